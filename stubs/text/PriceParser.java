// SHELL (stand-in): kotlin.text.StringsKt
package text;

public class PriceParser {
    public static Double parsePrice(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
