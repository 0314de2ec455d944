// SHELL (own): Compose-compiler/R8 synthetic lambda class of app code; Card content of a recipe card (kind 0)
package app.recipe;

public class RecipeCardContent {
    public RecipeCardContent(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected RecipeCardContent() {
    }
}
