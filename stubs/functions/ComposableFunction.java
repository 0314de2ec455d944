// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ComposableFunction; some
// implementers name the method render, others c.
package functions;

public interface ComposableFunction extends V3.f_2 {
    default Object render(Object p0, Object p1, Object p2) {
        return c(p0, p1, p2);
    }

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return render(carrier.Carriers.wrap(p0), carrier.Carriers.wrap(p1), carrier.Carriers.wrap(p2));
    }
}
