// Stand-in for androidx.compose.ui.graphics.AndroidPath under its obfuscated name: carries the real path;
// field a is its android.graphics.Path.
package k0;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

public class i_2 implements carrier.Wrapper {
    public final Path real;
    public final android.graphics.Path a;

    public i_2(Path real) {
        this.real = real;
        this.a = AndroidPath_androidKt.asAndroidPath(real);
    }

    @Override
    public Object real() {
        return real;
    }
}
