// SHELL (stand-in): androidx.compose.ui.layout.Placeable
package app.layout;

public class Placeable {
    public int height;

    public int width;
}
