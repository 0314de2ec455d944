/*
 * Holds six keys, each pairing a fixed integer with one of the shared content objects from
 * BarcodeScreenSlots or ButtonLabels and a false flag. Four wrap the title, back icon, progress
 * row and manual hint, and two wrap the grant and search button labels. The static block builds
 * them once, when the class loads.
 */
package app.barcode;

import lambdas.ComposeLambdaKey;

public abstract class BarcodeComposables {
    public static final ComposeLambdaKey titleBar;
    public static final ComposeLambdaKey backButton;
    public static final ComposeLambdaKey grantButton;
    public static final ComposeLambdaKey infoText;
    public static final ComposeLambdaKey hintText;
    public static final ComposeLambdaKey searchButton;

    static {
        BarcodeScreenSlots topBar = BarcodeScreenSlots.TopBar;
        titleBar = new ComposeLambdaKey(1127966731, topBar, false);
        BarcodeScreenSlots back = BarcodeScreenSlots.BackButton;
        backButton = new ComposeLambdaKey(-1582882996, back, false);
        ButtonLabels grant = ButtonLabels.GrantButton;
        grantButton = new ComposeLambdaKey(-1831880316, grant, false);
        BarcodeScreenSlots body = BarcodeScreenSlots.Body;
        infoText = new ComposeLambdaKey(-1961043930, body, false);
        BarcodeScreenSlots manualHint = BarcodeScreenSlots.ManualHint;
        hintText = new ComposeLambdaKey(-1223913364, manualHint, false);
        ButtonLabels search = ButtonLabels.SearchButton;
        searchButton = new ComposeLambdaKey(1033433187, search, false);
    }
}
