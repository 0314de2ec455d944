// SHELL (stand-in): kotlin.NoWhenBranchMatchedException
package A2;

public class b_2 {
}
