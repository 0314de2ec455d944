// SHELL (stand-in): androidx.compose.ui.text.ParagraphInfo
package app.paragraph;

public class ParagraphInfo {
    public app.paragraph.TextParagraph paragraph;

    public Object top;

    public int toLocalIndex(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
