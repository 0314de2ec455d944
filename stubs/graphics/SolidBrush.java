// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidBrush (the same brush as
// app.graphics.S_2).
package graphics;

public class SolidBrush extends graphics.ColorBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
