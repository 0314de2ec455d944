// SHELL (own): Compose-compiler/R8 synthetic lambda class of app code; Surface content (Function2) of RecipeComposables.captionText(modifier, width)
package app.chart;

public class CaptionContent {
    public CaptionContent(float p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected CaptionContent() {
    }
}
