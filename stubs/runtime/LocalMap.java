// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalMap (carried by carrier.LocalMapCarrier).
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
