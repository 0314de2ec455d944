// Stand-in for androidx.compose.ui.text.input.EditingBuffer under the name app.editing.EditBuffer: carries
// the real buffer; the fields R8 exposed (its text as buffer, selectionStart, selectionEnd) mirror it and are
// refreshed after every edit applied through app.editing.EditOperation.
package app.editing;

import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.EditingBuffer;

public final class EditBuffer implements carrier.Wrapper {
    public final EditingBuffer real;
    public final CharSequence buffer;
    /**
     * Snapshots, unlike EditingBuffer's live getters: stale after any edit not followed by sync.
     */
    public int selectionStart;
    public int selectionEnd;

    public EditBuffer(EditingBuffer real) {
        this.real = real;
        this.buffer = new CharSequence() {
            @Override
            public int length() {
                return real.getLength$ui_text_release();
            }

            @Override
            public char charAt(int index) {
                return real.get$ui_text_release(index);
            }

            @Override
            public CharSequence subSequence(int start, int end) {
                return toString().subSequence(start, end);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
        sync();
    }

    @Override
    public Object real() {
        return real;
    }

    /** Mirrors the real buffer's selection into the fields. */
    public void sync() {
        selectionStart = real.getSelectionStart$ui_text_release();
        selectionEnd = real.getSelectionEnd$ui_text_release();
    }

    /** The composition range, or null when there is none. */
    public app.textrange.TextRangeValue composition() {
        int start = real.getCompositionStart$ui_text_release();
        return start == -1 ? null
                : new app.textrange.TextRangeValue(TextRangeKt.TextRange(start, real.getCompositionEnd$ui_text_release()));
    }
}
