// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: the real
// machinery's create reaches the decompiled create with a continuation carrier. Built like P3.j_2
// (ContinuationImpl + raw FunctionBase + SuspendFunction) so that subclasses may implement raw
// function types.
package app.continuations.impl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class SuspendLambda extends ContinuationImpl
        implements FunctionBase, SuspendFunction, app.continuations.Continuation {
    private final int arity;

    protected SuspendLambda(int arity, app.continuations.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract app.continuations.Continuation create(Object value, app.continuations.Continuation completion);

    /**
     * Unlike Kotlin's SuspendLambda, whose create throws unless overridden, this one is final and
     * forwards to the abstract create through carriers.
     */
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(carrier.Carriers.wrap(value), N3.d_2.of(completion));
    }
}
