// SHELL (stand-in): androidx.compose.ui.graphics.vector.VectorKt
package q0;

public class G_2 {
    public static int a;

    public static Object b;
}
