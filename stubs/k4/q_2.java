// SHELL (stand-in): kotlinx.coroutines.internal.ScopeCoroutine
package k4;

public class q_2 {
}
