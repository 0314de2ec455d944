// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under its obfuscated name: carries the real
// PathEffect made from a platform one.
package k0;

import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.PathEffect;

public class j_2 implements carrier.Wrapper {
    public final PathEffect real;

    public j_2(android.graphics.PathEffect nativePathEffect) {
        this.real = AndroidPathEffect_androidKt.toComposePathEffect(nativePathEffect);
    }

    @Override
    public Object real() {
        return real;
    }
}
