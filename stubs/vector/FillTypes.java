// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the name vector.FillTypes.
package vector;

public final class FillTypes {
    public static final int DEFAULT_FILL = q0.G_2.a;

    private FillTypes() {
    }
}
