// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalsMap (carried by carrier.LocalMapCarrier).
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
