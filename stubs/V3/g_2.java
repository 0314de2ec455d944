// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name (e = invoke); the other
// Function4 names extend it, so one object is every name.
package V3;

public interface g_2 extends kotlin.jvm.functions.Function4, J3.c_2 {
    default Object e(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }

    /** Real callers reach e; a real composer among the arguments arrives as its carrier. */
    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return e(carrier.Carriers.wrap(p0), carrier.Carriers.wrap(p1), carrier.Carriers.wrap(p2), carrier.Carriers.wrap(p3));
    }
}
