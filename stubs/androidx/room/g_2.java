// Stand-in for the R8-merged lambda class R8 named into androidx.room: its kinds here are the index
// key lambda of LazyColumn items(list, key), { index -> key(list[index]) }.
package androidx.room;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class g_2 implements V3.c_2 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public g_2(int kind, Object key, Object items) {
        this.kind = kind;
        this.key = (Function1) key;
        this.items = (List) items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
