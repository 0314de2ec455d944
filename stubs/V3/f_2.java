// Stand-in for kotlin.jvm.functions.Function3 under the name V3.f_2 (c = invoke).
package V3;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object c(Object p0, Object p1, Object p2);

    /** Real callers reach c; a real composer among the arguments arrives as its carrier. */
    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return c(carrier.Carriers.wrap(p0), carrier.Carriers.wrap(p1), carrier.Carriers.wrap(p2));
    }
}
