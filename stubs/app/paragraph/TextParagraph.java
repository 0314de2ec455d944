// Stand-in for androidx.compose.ui.text.AndroidParagraph under the name app.paragraph.TextParagraph: carries
// the real paragraph; charSequence and layout (its private TextLayout, read reflectively as R8 read the
// field) are the fields R8 exposed.
package app.paragraph;

import androidx.compose.ui.text.AndroidParagraph;

public final class TextParagraph implements carrier.Wrapper {
    public final AndroidParagraph real;
    public final CharSequence charSequence;
    public final app.textlayout.TextLayout layout;

    public TextParagraph(AndroidParagraph real) {
        this.real = real;
        this.charSequence = real.getCharSequence$ui_text_release();
        try {
            java.lang.reflect.Field field = AndroidParagraph.class.getDeclaredField("layout");
            field.setAccessible(true);
            this.layout = new app.textlayout.TextLayout((androidx.compose.ui.text.android.TextLayout) field.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
