package app.market.ui;

public abstract class SearchComposableSingletons {
    /**
     * Fixed keys tie each search lambda to a stable composition identity.
     */
    public static final Z.a_2 searchLambdaA = new Z.a_2(-1769129436, CatalogLambdas.searchContentA, false);
    public static final Z.a_2 searchLambdaB = new Z.a_2(-880969748, CatalogLambdas.searchContentB, false);
    public static final Z.a_2 searchLambdaC = new Z.a_2(-303774035, CatalogLambdas.searchContentC, false);
    public static final Z.a_2 searchLambdaD = new Z.a_2(138371430, CatalogLambdas.searchContentD, false);
    public static final Z.a_2 searchLambdaE = new Z.a_2(1115107594, CatalogLambdas.searchContentE, false);
}
