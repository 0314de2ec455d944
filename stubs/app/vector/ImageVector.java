// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.ImageVector: implemented by the
// vector carrier q0.f_2.
package app.vector;

public interface ImageVector {
}
