// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name R.LocalValues (carried by carrier.LocalMapCarrier).
package R;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
