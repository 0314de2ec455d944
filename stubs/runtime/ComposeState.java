// Stand-in for androidx.compose.runtime.MutableState under the name runtime.ComposeState (carried by carrier.StateCarrier).
package runtime;

public interface ComposeState extends androidx.compose.runtime.MutableState {
}
