// SHELL (stand-in): androidx.compose.material.icons.filled.FlashOnKt (Icons.Filled.FlashOn)
package L2;

public class F5 {
    public static q0.ImageVector a;
}
