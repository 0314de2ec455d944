// SHELL (own): Compose-compiler/R8 synthetic lambda class of app code; Scaffold content (PaddingValues) of the recipe screen
package app.recipe;

public class RecipeScreenContent {
    public RecipeScreenContent(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected RecipeScreenContent() {
    }
}
