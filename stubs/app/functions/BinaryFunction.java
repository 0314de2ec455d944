// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.BinaryFunction (call = invoke).
package app.functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
    Object call(Object p0, Object p1);

    /** Real callers reach call; a real composer among the arguments arrives as its carrier. */
    @Override
    default Object invoke(Object p0, Object p1) {
        return call(carrier.Carriers.wrap(p0), carrier.Carriers.wrap(p1));
    }
}
