// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero) under the
// name vector.PathFillType.
package vector;

public final class PathFillType {
    public static final int DEFAULT = q0.G_2.a;
    public static final int DefaultFillType = q0.G_2.a;
    public static final int defaultFillType = q0.G_2.a;
    public static final int nonZero = q0.G_2.a;

    private PathFillType() {
    }
}
