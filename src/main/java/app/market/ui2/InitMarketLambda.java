/*
 * Binds a market products view model and a market id, and when run calls initMarket with that id
 * and returns Unit. create makes a fresh copy bound to a new continuation, and d chains create
 * into invokeSuspend, so each run starts from a new instance.
 */
package app.market.ui2;

import kotlin.Unit;

import L2.s4_2;

import com.peldeto.app.presentation.market.MarketProductsViewModel;

import f4.v_2;

// Coroutine body that initializes the market on the view model.
public final class InitMarketLambda extends P3.j_2 implements V3.e_2 {
    public final MarketProductsViewModel viewModel;
    public final String marketId;

    public InitMarketLambda(MarketProductsViewModel marketProductsViewModel, String str, N3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = marketProductsViewModel;
        this.marketId = str;
    }

    @Override
    public final N3.d_2 create(Object obj, N3.d_2 continuation) {
        return new InitMarketLambda(this.viewModel, this.marketId, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The first argument is only cast, never read; create ignores it.
        return ((InitMarketLambda) create((v_2) obj, (N3.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s4_2.c(obj);
        this.viewModel.initMarket(this.marketId);
        return Unit.INSTANCE;
    }
}
