/*
 * Serves both as a one-argument function and as a call callback, choosing its behaviour by
 * callbackType and by which method runs. invoke with types 0 and 1 treats target as a two-argument
 * function and continuation as a Product, while other types cancel target. onFailure and
 * onResponse ignore callbackType and resume continuation, so the constructor arguments must fit
 * the role in use or a cast fails at runtime.
 */
package app.compare.ui;

import kotlin.Unit;

import L2.s4_2;

import com.peldeto.app.domain.model.Product;

import java.io.IOException;

import o4.H_2;

public final class ApiCallback
implements V3.c_2,
o4.f_2 {
    public final int callbackType;
    public final Object target;
    public final Object continuation;

    public ApiCallback(int callbackType, Object target, Object continuation) {
        this.callbackType = callbackType;
        this.target = target;
        this.continuation = continuation;
    }

    // types 0 and 1 forward a quantity for the product, otherwise the call is cancelled
    @Override
    public final Object invoke(Object value) {
        switch (this.callbackType) {
            case 0: {
                // intValue truncates a fractional Number, so 2.7 reaches d as 2.
                Integer quantity = ((Number) value).intValue();
                ((V3.e_2) this.target).d((Product) this.continuation, quantity);
                return Unit.INSTANCE;
            }
            case 1: {
                Integer quantity = ((Number) value).intValue();
                ((V3.e_2) this.target).d((Product) this.continuation, quantity);
                return Unit.INSTANCE;
            }
            default: {
                // Any Throwable from cancel() is swallowed, so invoke still returns Unit.
                try {
                    ((s4.j_2) this.target).cancel();
                } catch (Throwable ignored) {}
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public void onFailure(o4.e_2 call, IOException iOException) {
        // Resumes with the wrapped exception only while the call's q flag is false; otherwise the
        // failure is dropped here and the continuation is not resumed by this method.
        if (!((s4.j_2) call).q) {
            ((f4.h) this.continuation).resumeWith(s4_2.a(iOException));
        }
    }

    @Override
    public void onResponse(o4.e_2 call, H_2 response) {
        ((f4.h) this.continuation).resumeWith(response);
    }
}
