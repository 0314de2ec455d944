// SHELL (stand-in): androidx.compose.material.icons.filled.ChevronRightKt (Icons.Filled.ChevronRight)
package L2;

public class u5 {
    public static Object a;
}
