// Stand-in for androidx.compose.runtime.State under the name R.T0_2 (carried by carrier.StateCarrier).
package R;

public interface T0_2 extends androidx.compose.runtime.State {
}
