// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ui.ComposedModifier.
package ui;

public final class ComposedModifier {
    public static carrier.ModifierCarrier materialize(Object composer, Object modifier) {
        return carrier.ModifierCarrier.materialize(composer, modifier);
    }
}
