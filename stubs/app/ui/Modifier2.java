// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.ui.Modifier2.
package app.ui;

public final class Modifier2 extends carrier.ModifierCarrier {
    public static final Modifier2 Companion = new Modifier2();

    private Modifier2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
