// SHELL (stand-in): androidx.compose.ui.text.AndroidParagraph
package app.paragraph;

public class TextParagraph {
    public CharSequence charSequence;

    public app.textlayout.TextLayout layout;
}
