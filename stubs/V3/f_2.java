// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (c = invoke); the other
// Function3 names extend it, so one object is every name.
package V3;

public interface f_2 extends kotlin.jvm.functions.Function3, J3.c_2, V3.Function3 {
    default Object c(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }

    /** Real callers reach c; a real composer among the arguments arrives as its carrier. */
    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return c(carrier.Carriers.wrap(p0), carrier.Carriers.wrap(p1), carrier.Carriers.wrap(p2));
    }
}
