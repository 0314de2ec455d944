// Stand-in for androidx.compose.ui.Modifier under the name app.ui.Modifier3 (carried by carrier.ModifierCarrier).
package app.ui;

public interface Modifier3 extends androidx.compose.ui.Modifier {
}
