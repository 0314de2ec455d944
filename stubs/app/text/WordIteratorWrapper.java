// SHELL (stand-in): androidx.compose.ui.text.android.selection.WordIterator
package app.text;

public class WordIteratorWrapper {
    public Object breakIterator;

    public Object checkOffset(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
