// Stand-in for androidx.compose.ui.text.style.TextDecoration under its obfuscated name: carries the real
// decoration (a final class); d is Companion.LineThrough. Also the decoration under style.TextDecoration.
package W0;

import androidx.compose.ui.text.style.TextDecoration;

public final class j_2 implements carrier.Wrapper, style.TextDecoration {
    public static final j_2 d = new j_2(TextDecoration.Companion.getLineThrough());

    public final TextDecoration real;

    private j_2(TextDecoration real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
