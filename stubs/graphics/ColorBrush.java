// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.ColorBrush (the same brush as
// app.graphics.S_2).
package graphics;

public class ColorBrush extends app.graphics.SolidColor {
    public ColorBrush(long color) {
        super(color);
    }
}
