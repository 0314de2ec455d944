package app.chart;

/**
 * Content of the round surface drawn by RecipeComposables.captionText: the surface itself gives
 * the shape, colour and shadow, so the content draws nothing of its own.
 */
public final class CaptionContent implements V3.e_2 {
    public final float width;

    public CaptionContent(float width) {
        this.width = width;
    }

    @Override
    public final Object d(Object obj, Object changedObj) {
        R.p composer = (R.p) obj;
        // Only the low two bits of the changed mask are checked. With value 2 and y() true, M()
        // runs; either way nothing is drawn.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
