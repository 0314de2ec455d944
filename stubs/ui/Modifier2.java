// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.Modifier2.
package ui;

public final class Modifier2 extends carrier.ModifierCarrier {
    public static final Modifier2 INSTANCE = new Modifier2();
    public static final Modifier2 Companion = INSTANCE;
    public static final Modifier2 companion = INSTANCE;

    private Modifier2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
