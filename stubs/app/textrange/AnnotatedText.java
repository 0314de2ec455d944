// Stand-in for androidx.compose.ui.text.AnnotatedString under the name app.textrange.AnnotatedText: carries
// the real string; the $default mask says which of span and paragraph styles take their default (none).
package app.textrange;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AnnotatedText implements carrier.Wrapper {
    public final AnnotatedString real;

    public AnnotatedText(String text, List spanStyles, int mask) {
        // A set bit 2 drops the passed span styles; paragraph styles are always empty.
        this.real = new AnnotatedString(text, (mask & 2) != 0 ? CollectionsKt.emptyList() : spanStyles,
                CollectionsKt.emptyList());
    }

    @Override
    public Object real() {
        return real;
    }
}
