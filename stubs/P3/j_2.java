// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: the real
// machinery's create/invoke reach the decompiled create/d with a continuation carrier. Built on
// SuspendLambda's own base (ContinuationImpl + raw FunctionBase + SuspendFunction) so that subclasses
// may also implement the raw function types.
package P3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class j_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, N3.d_2 {
    private final int arity;

    protected j_2(int arity, N3.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract N3.d_2 create(Object value, N3.d_2 completion);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(carrier.Carriers.wrap(value), N3.d_2.of(completion));
    }

    /** Function2.invoke(scope, completion), as real callers start the lambda undispatched. */
    public Object invoke(Object scope, Object completion) {
        return ((V3.e_2) this).d(carrier.Carriers.wrap(scope), N3.d_2.of(completion));
    }
}
