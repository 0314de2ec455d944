// Stand-in for androidx.compose.ui.graphics.SolidColor under the name app.graphics.SolidColor (the same brush as
// app.graphics.S_2).
package app.graphics;

public class SolidColor extends app.graphics.S_2 {
    public SolidColor(long color) {
        super(color);
    }
}
