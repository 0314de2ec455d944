// SHELL (own): Compose-compiler/R8 synthetic lambda class of app code; restart lambda: branch 1 = RecipeComposables.recipeRow(recipe, cb), branch 4 = PriceChartCompo
package app.restart;

public class ComposableRestarter {
    public ComposableRestarter(Object p0, int p1, int p2, Object p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected ComposableRestarter() {
    }
}
