// Stand-in for kotlin.text.StringsKt (__StringsJVMKt part) under its obfuscated name.
package e4;

import kotlin.text.StringsKt;

public class n_2 {
    public static boolean g(Object a, Object b, boolean ignoreCase) {
        return StringsKt.equals((String) a, (String) b, ignoreCase);
    }
}
