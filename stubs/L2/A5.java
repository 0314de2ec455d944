// SHELL (stand-in): androidx.compose.material.icons.filled.EditKt (Icons.Filled.Edit)
package L2;

public class A5 {
    public static q0.ImageVector a;
}
