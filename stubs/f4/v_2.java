// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (carried by carrier.ScopeCarrier).
package f4;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
