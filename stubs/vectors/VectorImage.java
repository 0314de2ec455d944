// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vectors.VectorImage: implemented by the
// vector carrier q0.f_2.
package vectors;

public interface VectorImage {
}
