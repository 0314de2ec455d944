// The block a real ComposableLambda runs: hands real arguments (composer, scopes) to the decompiled
// block as their carriers. Its arity is the block's: Kotlin checks it before casting to a function type.
package carrier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class LambdaAdapter implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {
    public final Object block;

    @Override
    public int getArity() {
        if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        return block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    public LambdaAdapter(Object block) {
        this.block = block;
    }

    private static Object w(Object value) {
        return Carriers.wrap(value);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return ((Function2) block).invoke(w(p0), w(p1));
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return ((Function3) block).invoke(w(p0), w(p1), w(p2));
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return ((Function4) block).invoke(w(p0), w(p1), w(p2), w(p3));
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return ((Function5) block).invoke(w(p0), w(p1), w(p2), w(p3), w(p4));
    }
}
