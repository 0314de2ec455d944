/*
 * Holds shared Z.a_2 wrappers, each created once at class load from an int key, a lambda constant
 * of SaleScreenContent or CatalogItemLambda, and false. Because the fields are static and final,
 * every reader gets the same instance.
 */
package app.market.ui;

public abstract class CatalogComposableSingletons {
    /**
     * CatalogSearchLambda kind 0 passes this as the first argument of its top bar call, and
     * TopBarContent uses B as the content of its second control.
     */
    public static final Z.a_2 placeholderLambdaA = new Z.a_2(27414248, SaleScreenContent.priceSection, false);
    public static final Z.a_2 placeholderLambdaB = new Z.a_2(-1034180673, SaleScreenContent.aboutPrivacyButton, false);
    public static final Z.a_2 placeholderLambdaC = new Z.a_2(-46518493, CatalogItemLambda.searchCard, false);
    public static final Z.a_2 placeholderLambdaD = new Z.a_2(-2039348262, CatalogItemLambda.catalogSearchCard, false);
    public static final Z.a_2 placeholderLambdaE = new Z.a_2(24228675, SaleScreenContent.discountRadarSection, false);
    public static final Z.a_2 placeholderLambdaF = new Z.a_2(-2128535558, SaleScreenContent.mealPlannerSection, false);
    public static final Z.a_2 placeholderLambdaG = new Z.a_2(264445597, SaleScreenContent.marketIntroSection, false);
    public static final Z.a_2 placeholderLambdaH = new Z.a_2(2001263264, SaleScreenContent.marketChartSection, false);
    public static final Z.a_2 placeholderLambdaI = new Z.a_2(1331018502, CatalogItemLambda.marketProductsHeader, false);
    public static final Z.a_2 placeholderLambdaJ = new Z.a_2(1364586024, CatalogItemLambda.todayHighlightsHeader, false);
    public static final Z.a_2 placeholderLambdaK = new Z.a_2(579351560, CatalogItemLambda.activeCataloguesHeader, false);
    public static final Z.a_2 placeholderLambdaL = new Z.a_2(-2140291553, CatalogItemLambda.emptyCatalogState, false);
}
