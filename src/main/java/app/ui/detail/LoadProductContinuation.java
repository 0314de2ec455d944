/*
 * Coroutine body that asks a ProductDetailViewModel to load one product id. invoke builds a fresh
 * instance bound to the given continuation through create and runs it at once. invokeSuspend
 * rethrows a failed incoming result, then calls loadProduct and returns Unit without ever
 * suspending.
 */
package app.ui.detail;

import com.peldeto.app.presentation.detail.ProductDetailViewModel;

import app.async.CoroutineScope;

import app.compose.functions.ContentSlot;

import app.continuations.Continuation;
import app.continuations.impl.SuspendLambda;

import app.coroutines.ResultKt;

import kotlin.Unit;

public final class LoadProductContinuation extends SuspendLambda implements ContentSlot {

    public final ProductDetailViewModel viewModel;
    public final String productId;

    public LoadProductContinuation(ProductDetailViewModel viewModel, String productId, Continuation continuation) {
        // Arity 2 matches the scope and continuation arguments that invoke takes.
        super(2, continuation);
        this.viewModel = viewModel;
        this.productId = productId;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new LoadProductContinuation(viewModel, productId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadProductContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.loadProduct(this.productId);
        return Unit.INSTANCE;
    }
}
