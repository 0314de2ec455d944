// Stand-in for androidx.compose.ui.graphics.AndroidPath under the name app.graphics.GraphicsPath (the same
// path as k0.i_2); field path is its android.graphics.Path.
package app.graphics;

public class GraphicsPath extends k0.i_2 {
    public final android.graphics.Path path;

    public GraphicsPath(androidx.compose.ui.graphics.Path real) {
        super(real);
        this.path = a;
    }
}
