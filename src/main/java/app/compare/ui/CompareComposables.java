/*
 * Holds ten shared Z.a_2 wrappers, built once in a static initializer, each around one
 * CompareLambdas singleton or AddButtonLambda.INSTANCE with its own int key and false. Other code
 * reads these fields rather than the raw lambdas: CompareScreenKt passes topBarLambda on, and the
 * CompareLambdas topBar case passes priceCompareTitleLambda.
 */
package app.compare.ui;

public abstract class CompareComposables {
    public static final Z.a_2 priceCompareTitleLambda;
    public static final Z.a_2 topBarLambda;
    public static final Z.a_2 searchHintLambda;
    public static final Z.a_2 searchIconLambda;
    public static final Z.a_2 clearIconLambda;
    public static final Z.a_2 scanBarcodeLambda;
    public static final Z.a_2 scanReceiptLambda;
    public static final Z.a_2 decreaseIconLambda;
    public static final Z.a_2 increaseIconLambda;
    public static final Z.a_2 addButtonLambda;

    static {
        // Reading CompareLambdas' static fields here makes that class initialize first, so no
        // wrapped value is null. CompareLambdas reads priceCompareTitleLambda only when its d
        // method runs, not during its own initialization, so loading the two classes does not form
        // a cycle.
        CompareLambdas titleContent = CompareLambdas.priceCompareTitle;
        priceCompareTitleLambda = new Z.a_2(1472283608, titleContent, false);
        CompareLambdas topBarContent = CompareLambdas.topBar;
        topBarLambda = new Z.a_2(1378204700, topBarContent, false);
        CompareLambdas searchHintContent = CompareLambdas.searchHint;
        searchHintLambda = new Z.a_2(-37957672, searchHintContent, false);
        CompareLambdas searchIconContent = CompareLambdas.searchIcon;
        searchIconLambda = new Z.a_2(-122767143, searchIconContent, false);
        CompareLambdas clearIconContent = CompareLambdas.clearIcon;
        clearIconLambda = new Z.a_2(803835190, clearIconContent, false);
        CompareLambdas scanBarcodeContent = CompareLambdas.scanBarcode;
        scanBarcodeLambda = new Z.a_2(-2109731429, scanBarcodeContent, false);
        CompareLambdas scanReceiptContent = CompareLambdas.scanReceipt;
        scanReceiptLambda = new Z.a_2(-1078077422, scanReceiptContent, false);
        CompareLambdas decreaseIconContent = CompareLambdas.decreaseIcon;
        decreaseIconLambda = new Z.a_2(-1662623150, decreaseIconContent, false);
        CompareLambdas increaseIconContent = CompareLambdas.increaseIcon;
        increaseIconLambda = new Z.a_2(-1222574647, increaseIconContent, false);
        AddButtonLambda addButtonContent = AddButtonLambda.INSTANCE;
        addButtonLambda = new Z.a_2(463221745, addButtonContent, false);
    }
}
