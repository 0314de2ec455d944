// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier3 (carried by carrier.ModifierCarrier).
package modifier;

public interface Modifier3 extends androidx.compose.ui.Modifier {
}
