// Stand-in for kotlin.text.StringsKt (__StringNumberConversionsJVMKt part) under its obfuscated name.
package e4;

import kotlin.text.StringsKt;

public class m_2 {
    public static Double e(Object text) {
        return StringsKt.toDoubleOrNull((String) text);
    }
}
