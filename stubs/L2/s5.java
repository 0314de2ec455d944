// SHELL (stand-in): androidx.compose.material.icons.filled.CheckCircleKt (Icons.Filled.CheckCircle)
package L2;

public class s5 {
    public static Object a;
}
