// Stand-in for androidx.compose.runtime.State under the name app.state.ComposeState (carried by carrier.StateCarrier).
package app.state;

public interface ComposeState extends androidx.compose.runtime.State {
}
