// SHELL (stand-in): kotlin.Pair
package J3;

public class h {
}
