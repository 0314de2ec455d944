/*
 * Holds five static Z.a_2 wrappers, each created once at class load from a fixed int key, a
 * SaleScreenContent lambda and false, so every reader shares the same instance.
 */
package app.market.ui;

public abstract class SearchComposableSingletons {
    public static final Z.a_2 searchLambdaA = new Z.a_2(-1769129436, SaleScreenContent.closeButton, false);
    public static final Z.a_2 searchLambdaB = new Z.a_2(-880969748, SaleScreenContent.searchHint, false);
    public static final Z.a_2 searchLambdaC = new Z.a_2(-303774035, SaleScreenContent.searchIcon, false);
    public static final Z.a_2 searchLambdaD = new Z.a_2(138371430, SaleScreenContent.clearButton, false);
    public static final Z.a_2 searchLambdaE = new Z.a_2(1115107594, SaleScreenContent.infoBanner, false);
}
