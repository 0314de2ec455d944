// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.compose.ui.graphics.vector.ImageVector: implemented by the
// vector carrier q0.f_2.
package app.compose.ui.graphics.vector;

public interface ImageVector {
}
