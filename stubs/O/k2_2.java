// Stand-in for androidx.compose.material3.Typography under its obfuscated name: carries the real typography
// (a final class); R8 named its styles a, b, c, ... in declaration order. Base of the chain of typography
// names (material.TextStyles, app.theme.TextStyles, app.ui.theme.ContentStyle).
package O;

import androidx.compose.material3.Typography;
import L0.K_2;

public class k2_2 implements carrier.Wrapper {
    public final Typography real;
    public final K_2 a;
    public final K_2 b;
    public final K_2 c;
    public final K_2 d;
    public final K_2 e;
    public final K_2 f;
    public final K_2 g;
    public final K_2 h;
    public final K_2 i;
    public final K_2 j;
    public final K_2 k;
    public final K_2 l;
    public final K_2 m;
    public final K_2 n;
    public final K_2 o;

    public k2_2(Typography real) {
        this.real = real;
        a = new K_2(real.getDisplayLarge());
        b = new K_2(real.getDisplayMedium());
        c = new K_2(real.getDisplaySmall());
        d = new K_2(real.getHeadlineLarge());
        e = new K_2(real.getHeadlineMedium());
        f = new K_2(real.getHeadlineSmall());
        g = new K_2(real.getTitleLarge());
        h = new K_2(real.getTitleMedium());
        i = new K_2(real.getTitleSmall());
        j = new K_2(real.getBodyLarge());
        k = new K_2(real.getBodyMedium());
        l = new K_2(real.getBodySmall());
        m = new K_2(real.getLabelLarge());
        n = new K_2(real.getLabelMedium());
        o = new K_2(real.getLabelSmall());
    }

    @Override
    public Object real() {
        return real;
    }
}
