// Stand-in for androidx.compose.material3.CardColors under its obfuscated name: carries the real colours (a
// final class) and is every decompiled name of CardColors (material.BorderStrokeSpec, material.ButtonColors).
package O;

import androidx.compose.material3.CardColors;

public final class B_2 implements carrier.Wrapper, material.BorderStrokeSpec, material.ButtonColors {
    public final CardColors real;

    public B_2(CardColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
