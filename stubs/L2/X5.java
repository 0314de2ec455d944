// SHELL (stand-in): androidx.compose.material.icons.filled.ShareKt (Icons.Filled.Share)
package L2;

public class X5 {
    public static Object a;
}
