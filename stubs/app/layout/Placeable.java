// Stand-in for androidx.compose.ui.layout.Placeable under the name app.layout.Placeable: holds the real
// placeable, with its measured width and height as fields.
package app.layout;

public final class Placeable implements carrier.Wrapper {
    public final androidx.compose.ui.layout.Placeable real;
    /**
     * Snapshots; the real placeable's size changes when it is remeasured.
     */
    public final int width;
    public final int height;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }

    @Override
    public Object real() {
        return real;
    }
}
