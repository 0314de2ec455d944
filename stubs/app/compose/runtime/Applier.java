// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.compose.runtime.Applier (carried by carrier.LocalMapCarrier).
package app.compose.runtime;

public interface Applier extends androidx.compose.runtime.CompositionLocalMap {
}
