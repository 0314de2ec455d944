// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier3 (carried by carrier.ModifierCarrier).
package ui;

public interface Modifier3 extends androidx.compose.ui.Modifier {
}
