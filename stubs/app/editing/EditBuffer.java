// SHELL (stand-in): androidx.compose.ui.text.input.EditingBuffer
package app.editing;

public class EditBuffer {
    public Object buffer;

    public Object selectionEnd;

    public long selectionStart;

    public app.textrange.TextRangeValue composition() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
