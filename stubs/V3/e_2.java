// Stand-in for kotlin.jvm.functions.Function2 under the name V3.e_2 (d = invoke).
package V3;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object d(Object p0, Object p1);

    /** Real callers reach d; a real composer among the arguments arrives as its carrier. */
    @Override
    default Object invoke(Object p0, Object p1) {
        return d(carrier.Carriers.wrap(p0), carrier.Carriers.wrap(p1));
    }
}
