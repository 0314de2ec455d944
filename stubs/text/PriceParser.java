// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under an invented name.
package text;

import kotlin.text.StringsKt;

public class PriceParser {
    public static Double parsePrice(Object text) {
        return StringsKt.toDoubleOrNull((String) text);
    }
}
