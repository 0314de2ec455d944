// Stand-in for the R8-merged lambda class R8 named into androidx.room: its kinds here are the index
// key lambda of LazyColumn items(list, key), { index -> key(list[index]) }.
package androidx.room;

/** The same lambda as androidx.room.g_2. */
public final class ItemsBlock extends g_2 {
    public ItemsBlock(int kind, Object key, Object items) {
        super(kind, key, items);
    }
}
