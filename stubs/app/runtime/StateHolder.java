// Stand-in for androidx.compose.runtime.State under the name app.runtime.StateHolder (carried by carrier.StateCarrier).
package app.runtime;

public interface StateHolder extends androidx.compose.runtime.State {
}
