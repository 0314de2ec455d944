// SHELL (stand-in): androidx.compose.ui.graphics.AndroidPath
package app.graphics;

public class GraphicsPath {
    public Object path;
}
