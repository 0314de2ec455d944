// SHELL (stand-in): kotlin.text.StringsKt (startsWith(String,String,boolean))
package app.strings;

public class StringMatching {
    public static boolean startsWith(Object p0, Object p1, boolean p2) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
