/*
 * Holds three static Z.a_2 wrappers, created once at class load, around button lambdas of
 * SaleScreenContent and CatalogItemLambda.
 */
package app.market.ui;

public abstract class EmptyStateComposableSingletons {
    public static final Z.a_2 emptyLambdaA = new Z.a_2(1676318112, SaleScreenContent.backButton, false);
    public static final Z.a_2 emptyLambdaB = new Z.a_2(-744546885, CatalogItemLambda.backButton, false);
    public static final Z.a_2 emptyLambdaC = new Z.a_2(-1985193866, SaleScreenContent.scrollToTopButton, false);
}
