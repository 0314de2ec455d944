// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.runtime.LocalMap (carried by carrier.LocalMapCarrier).
package app.runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
