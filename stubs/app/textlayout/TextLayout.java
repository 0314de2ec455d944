// Stand-in for androidx.compose.ui.text.android.TextLayout under the name app.textlayout.TextLayout: carries
// the real layout; layout (the platform Layout) and topPadding are the fields R8 exposed.
package app.textlayout;

public final class TextLayout implements carrier.Wrapper {
    public final androidx.compose.ui.text.android.TextLayout real;
    public final android.text.Layout layout;
    public final int topPadding;

    public TextLayout(androidx.compose.ui.text.android.TextLayout real) {
        this.real = real;
        this.layout = real.getLayout();
        this.topPadding = real.getTopPadding$ui_text_release();
    }

    @Override
    public Object real() {
        return real;
    }
}
