// SHELL (stand-in): androidx.navigation.NavGraphBuilder
package G1;

public class G_2 {
}
