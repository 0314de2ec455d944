// SHELL (stand-in): androidx.compose.ui.graphics.vector.VectorKt
package vector;

public class FillTypes {
    public static int DEFAULT_FILL;
}
