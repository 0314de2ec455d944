// SHELL (stand-in): kotlinx.coroutines.CoroutineScope (rememberCoroutineScope) – not a view model: it is passed on as DealsScreenLambda(k4.c_2 source, …) and then to Barc
package app.scan;

public class ScanViewModel {
}
