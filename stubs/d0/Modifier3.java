// Stand-in for androidx.compose.ui.Modifier under the name d0.Modifier3 (carried by carrier.ModifierCarrier).
package d0;

public interface Modifier3 extends androidx.compose.ui.Modifier {
}
