// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name R.j0_2 (carried by carrier.LocalMapCarrier).
package R;

public interface j0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
