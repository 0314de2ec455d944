// SHELL (stand-in): kotlin.text.StringsKt
package parsing;

public class AmountParser {
    public static Double parse(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
