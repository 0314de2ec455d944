// Stand-in for kotlin.collections.EmptyList under its obfuscated name (d = the shared empty list).
package K3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class v_2 {
    public static final List d = CollectionsKt.emptyList();
}
