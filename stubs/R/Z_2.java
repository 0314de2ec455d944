// Stand-in for androidx.compose.runtime.MutableState under the name R.Z_2 (carried by carrier.StateCarrier).
package R;

public interface Z_2 extends androidx.compose.runtime.MutableState, T0_2, runtime.ComposeState {
}
