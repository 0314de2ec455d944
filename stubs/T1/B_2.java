// SHELL (stand-in): coil.compose.LocalImageLoaderKt
package T1;

public class B_2 {
    public static Object a;
}
