// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocals (carried by carrier.LocalMapCarrier).
package runtime;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}
