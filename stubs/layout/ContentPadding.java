// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.ContentPadding: the
// last class of the PaddingValues chain, so it is every PaddingValues name; real values reach the
// decompiled code as one of these.
package layout;

import androidx.compose.foundation.layout.PaddingValues;

public final class ContentPadding extends AlignmentHolder {
    public ContentPadding(float start, float top, float end, float bottom) {
        this(carrier.layout.Units.paddingValues(start, top, end, bottom));
    }

    public ContentPadding(PaddingValues real) {
        super(real);
    }
}
