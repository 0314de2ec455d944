// Stand-in for androidx.compose.ui.Modifier under the name modifiers.Modifier (carried by carrier.ModifierCarrier).
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
