// SHELL (stand-in): kotlinx.coroutines.CoroutineScope
package coroutines;

public class CoroutineScope {
}
