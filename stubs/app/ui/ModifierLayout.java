// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name app.ui.ModifierLayout.
package app.ui;

public final class ModifierLayout {
    public static carrier.ModifierCarrier materialize(Object composer, Object modifier) {
        return carrier.ModifierCarrier.materialize(composer, modifier);
    }
}
