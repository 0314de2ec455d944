// SHELL (stand-in): kotlin.coroutines.Continuation
package N3;

public class d_2 {
}
