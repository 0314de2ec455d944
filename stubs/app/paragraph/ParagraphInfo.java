// Stand-in for androidx.compose.ui.text.ParagraphInfo under the name app.paragraph.ParagraphInfo: carries the
// real info; paragraph and top are the fields R8 exposed.
package app.paragraph;

public final class ParagraphInfo implements carrier.Wrapper {
    public final androidx.compose.ui.text.ParagraphInfo real;
    public final TextParagraph paragraph;
    public final float top;

    public ParagraphInfo(androidx.compose.ui.text.ParagraphInfo real) {
        this.real = real;
        this.paragraph = new TextParagraph((androidx.compose.ui.text.AndroidParagraph) real.getParagraph());
        this.top = real.getTop();
    }

    @Override
    public Object real() {
        return real;
    }

    public int toLocalIndex(int index) {
        return real.toLocalIndex(index);
    }
}
