// Stand-in for androidx.compose.ui.Modifier under the name modifier.ViewModifier (carried by carrier.ModifierCarrier).
package modifier;

public interface ViewModifier extends androidx.compose.ui.Modifier {
}
