// SHELL (stand-in): kotlin.coroutines.CoroutineContext.Key
package N3;

public class h {
}
