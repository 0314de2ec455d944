// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector: implemented by the
// vector carrier q0.f_2.
package vector;

public interface ImageVector {
}
