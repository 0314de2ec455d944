// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (carried by carrier.ScopeCarrier).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
