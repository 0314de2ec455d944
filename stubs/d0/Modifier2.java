// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name d0.Modifier2.
package d0;

public final class Modifier2 extends carrier.ModifierCarrier {
    public static final Modifier2 companion = new Modifier2();

    private Modifier2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
