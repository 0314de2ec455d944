// SHELL (stand-in): kotlin.collections.EmptyList
package K3;

public class v_2 {
    public static java.util.List d;
}
