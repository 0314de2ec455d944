// SHELL (stand-in): androidx.compose.material.icons.filled.FlashOffKt (Icons.Filled.FlashOff)
package L2;

public class E5 {
    public static q0.ImageVector a;
}
