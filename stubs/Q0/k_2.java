// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name: carries the real weight
// (a final class); R8 turned the Companion getters into static fields (g Medium, h SemiBold, i Bold,
// j ExtraBold). One carrier per weight is every decompiled name of FontWeight.
package Q0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 implements carrier.Wrapper, Q0.FontWeight, Q0.TextWeight, font.FontWeight, font.FontWeights,
        text.FontWeight, text.FontWeights, typography.TextWeight,
        app.compose.ui.text.font.FontWeight, app.font.FontWeights {
    public static final k_2 f = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 g = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 h = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 i = new k_2(FontWeight.Companion.getBold());
    public static final k_2 j = new k_2(FontWeight.Companion.getExtraBold());

    public final FontWeight real;

    private k_2(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
