// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (a job) under its obfuscated name (carried by f4.JobCarrier).
package k4;

public interface q_2 extends f4.X_2 {
}
