// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name d0.l_2.
package d0;

public final class l_2 extends carrier.ModifierCarrier {
    public static final l_2 a = new l_2();

    private l_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
