// SHELL (stand-in): androidx.compose.material.icons.filled.DeleteSweepKt (Icons.Filled.DeleteSweep)
package L2;

public class z5 {
    public static Object a;
}
