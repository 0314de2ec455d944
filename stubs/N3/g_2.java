// SHELL (stand-in): kotlin.coroutines.CoroutineContext.Element
package N3;

public interface g_2 {
}
