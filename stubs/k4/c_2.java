// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (carried by carrier.ScopeCarrier).
package k4;

public interface c_2 extends kotlinx.coroutines.CoroutineScope, f4.v_2, coroutines.CoroutineScope,
        async.CoroutineScope, app.async.CoroutineScope, app.scan.ScanViewModel {
}
