// Stand-in for kotlinx.coroutines.CoroutineScope (rememberCoroutineScope's scope) under an invented
// name (carried by carrier.ScopeCarrier).
package app.scan;

public interface ScanViewModel extends kotlinx.coroutines.CoroutineScope {
}
