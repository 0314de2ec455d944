// SHELL (stand-in): R8-merged Function0 lambda; kind 4 = ScrollIntoView rect provider { rect ?: coordinates.size.toSize().toRect() } (androidx.compose.foundation.relocati
package app.relocation;

public class TopPaddingNode {
    public TopPaddingNode(int p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected TopPaddingNode() {
    }
}
