// Stand-in for kotlin.text.StringsKt (__StringsJVMKt part) under its obfuscated name.
package e4;

import kotlin.text.StringsKt;

public class g_2 {
    public static boolean x(Object text) {
        return StringsKt.isBlank((CharSequence) text);
    }
}
