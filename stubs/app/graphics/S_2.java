// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name: carries the real brush
// (Brush is sealed), which real APIs get.
package app.graphics;

import androidx.compose.ui.graphics.SolidColor;

public class S_2 implements carrier.Wrapper {
    public final SolidColor real;

    public S_2(long color) {
        this.real = new SolidColor(color, null);
    }

    @Override
    public Object real() {
        return real;
    }
}
