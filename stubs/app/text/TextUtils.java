// SHELL (stand-in): kotlin.text.StringsKt (isBlank, equals(String,String,ignoreCase))
package app.text;

public class TextUtils {
    public static boolean isBlank(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static boolean equalsIgnoreCase(Object p0, Object p1, boolean p2) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
