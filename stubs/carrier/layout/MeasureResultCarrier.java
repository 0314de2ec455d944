// A real MeasureResult as app.layout.Measurement.
package carrier.layout;

import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MeasureResultCarrier extends ValueCarrier implements app.layout.Measurement {
    private final MeasureResult real;

    public MeasureResultCarrier(MeasureResult real) {
        super(real);
        this.real = real;
    }

    @Override
    public int getWidth() {
        return real.getWidth();
    }

    @Override
    public int getHeight() {
        return real.getHeight();
    }

    @Override
    public Map getValues() {
        return real.getAlignmentLines();
    }

    /**
     * Returns the wrapped result's rulers block, not a placement callback.
     */
    @Override
    public Function1 getOnPlaced() {
        return real.getRulers();
    }

    @Override
    public void place() {
        real.placeChildren();
    }
}
