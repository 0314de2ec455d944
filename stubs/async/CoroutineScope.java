// SHELL (stand-in): kotlinx.coroutines.CoroutineScope
package async;

public class CoroutineScope {
}
