// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name modifiers.ComposedModifiers.
package modifiers;

public final class ComposedModifiers {
    public static carrier.ModifierCarrier materialize(Object composer, Object modifier) {
        return carrier.ModifierCarrier.materialize(composer, modifier);
    }
}
