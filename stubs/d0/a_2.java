// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name d0.a_2.
package d0;

public final class a_2 {
    public static carrier.ModifierCarrier d(Object composer, Object modifier) {
        return carrier.ModifierCarrier.materialize(composer, modifier);
    }
}
