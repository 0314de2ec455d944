// SHELL (stand-in): coil.compose.AsyncImagePainter.Companion
package T1;

public class s_2 {
    public static Object x;
}
