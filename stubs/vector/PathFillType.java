// SHELL (stand-in): androidx.compose.ui.graphics.vector.VectorKt
package vector;

public class PathFillType {
    public static int DEFAULT;

    public static int DefaultFillType;

    public static int defaultFillType;

    public static int nonZero;
}
