// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableComposeState (carried by carrier.StateCarrier).
package runtime;

public interface MutableComposeState extends androidx.compose.runtime.MutableState {
}
