// SHELL (stand-in): ?
package androidx.room;

public class ItemsBlock {
    public ItemsBlock(int p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected ItemsBlock() {
    }
}
