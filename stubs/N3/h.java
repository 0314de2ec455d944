// Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name.
package N3;

public interface h extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
