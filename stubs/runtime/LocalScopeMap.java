// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalScopeMap (carried by carrier.LocalMapCarrier).
package runtime;

public interface LocalScopeMap extends androidx.compose.runtime.CompositionLocalMap {
}
