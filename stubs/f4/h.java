// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name.
package f4;

public interface h extends kotlinx.coroutines.CancellableContinuation<Object> {
}
