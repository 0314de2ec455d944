// Stand-in for androidx.compose.ui.Modifier under the name uibase.UiModifier (carried by carrier.ModifierCarrier).
package uibase;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
