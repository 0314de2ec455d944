// Stand-in for androidx.compose.ui.Modifier under the name modifier.ViewModifier (carried by carrier.ModifierCarrier).
package modifier;

public interface ViewModifier extends d0.o_2 {
}
