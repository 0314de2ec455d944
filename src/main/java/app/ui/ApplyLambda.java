/*
 * A single shared one-argument function. It casts its argument to j_2, passes r_2.e and Unit to
 * that object's c method, and returns Unit.
 */
package app.ui;

import J0.j_2;
import J0.r_2;
import J0.t_2;

import c4.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ApplyLambda extends Lambda implements Function1 {
    public static final ApplyLambda INSTANCE = new ApplyLambda(1);

    public ApplyLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        j_2 scope = (j_2) obj;
        d_2[] propertyRefArr = t_2.a;
        scope.c(r_2.e, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
