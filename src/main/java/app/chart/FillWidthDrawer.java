// SHELL (own): Compose-compiler/R8 synthetic lambda class of app code; Canvas onDraw Function1<DrawScope,Unit> of RecipeComposables.fillWidth(modifier, height)
package app.chart;

public class FillWidthDrawer {
    public FillWidthDrawer(float p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected FillWidthDrawer() {
    }
}
