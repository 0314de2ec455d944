// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.BaseModifier.
package ui;

public final class BaseModifier extends carrier.ModifierCarrier {
    public static final BaseModifier instance = new BaseModifier();

    private BaseModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
