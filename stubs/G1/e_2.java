// SHELL (stand-in): androidx.navigation.NamedNavArgument
package G1;

public interface e_2 {
}
