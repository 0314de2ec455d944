// Stand-in for androidx.compose.ui.graphics.Color under the name app.graphics.ColorValue: a boxed colour
// whose packed value is the field value.
package app.graphics;

public class ColorValue extends ColorAlpha {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
