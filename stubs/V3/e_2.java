// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (d = invoke); the other
// Function2 names extend it, so one object is every name.
package V3;

public interface e_2 extends kotlin.jvm.functions.Function2, J3.c_2, V3.Function2 {
    default Object d(Object p0, Object p1) {
        return invoke(p0, p1);
    }

    /** Real callers reach d; a real composer among the arguments arrives as its carrier. */
    @Override
    default Object invoke(Object p0, Object p1) {
        return d(carrier.Carriers.wrap(p0), carrier.Carriers.wrap(p1));
    }
}
