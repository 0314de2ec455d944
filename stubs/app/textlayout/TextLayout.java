// SHELL (stand-in): androidx.compose.ui.text.android.TextLayout
package app.textlayout;

public class TextLayout {
    public Object layout;

    public int topPadding;
}
