// SHELL (stand-in): kotlin.Triple
package J3;

public class n_2 {
}
