// SHELL (own): Compose-compiler/R8 synthetic lambda class of app code; restart lambda of RecipeComposables.recipeScreen(vm, onAddToCart, onSelect)
package app.recipe;

public class RecipeRestartLambda {
    public RecipeRestartLambda(Object p0, Object p1, Object p2, int p3, int p4) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected RecipeRestartLambda() {
    }
}
