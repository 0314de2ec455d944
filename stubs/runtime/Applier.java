// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.Applier (carried by carrier.LocalMapCarrier).
package runtime;

public interface Applier extends androidx.compose.runtime.CompositionLocalMap {
}
