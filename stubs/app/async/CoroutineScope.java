// SHELL (stand-in): kotlinx.coroutines.CoroutineScope
package app.async;

public class CoroutineScope {
}
