// Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier (carried by carrier.ModifierCarrier).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
