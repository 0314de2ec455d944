// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ui.ModifierMaterializer.
package ui;

public final class ModifierMaterializer {
    public static carrier.ModifierCarrier materialize(Object composer, Object modifier) {
        return carrier.ModifierCarrier.materialize(composer, modifier);
    }
}
