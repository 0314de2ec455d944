// Stand-in for kotlin.text.StringsKt (isBlank, equals with ignoreCase) under an invented name.
package app.text;

import kotlin.text.StringsKt;

public class TextUtils {
    public static boolean isBlank(Object text) {
        return StringsKt.isBlank((CharSequence) text);
    }

    public static boolean equalsIgnoreCase(Object a, Object b, boolean ignoreCase) {
        return StringsKt.equals((String) a, (String) b, ignoreCase);
    }
}
