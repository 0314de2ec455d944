// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalValues (carried by carrier.LocalMapCarrier).
package runtime;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
