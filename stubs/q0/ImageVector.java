// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name q0.ImageVector: implemented by the
// vector carrier q0.f_2.
package q0;

public interface ImageVector {
}
