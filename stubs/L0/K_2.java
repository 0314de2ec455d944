// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name: carries the real style (a final
// class) and is every decompiled name of it (L0.TextStyle, text.TypeStyle, app.compose.text.TextStyle,
// app.style.TextStyle).
package L0;

import androidx.compose.ui.text.TextStyle;

public final class K_2 implements carrier.Wrapper, L0.TextStyle, text.TypeStyle, app.compose.text.TextStyle,
        app.style.TextStyle {
    public final TextStyle real;

    public K_2(TextStyle real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && ((K_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
