// SHELL (stand-in): androidx.compose.material.icons.filled.CameraAltKt (Icons.Filled.CameraAlt)
package L2;

public class r5 {
    public static Object a;
}
