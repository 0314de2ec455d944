// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under an invented name.
package parsing;

import kotlin.text.StringsKt;

public class AmountParser {
    public static Double parse(Object text) {
        return StringsKt.toDoubleOrNull((String) text);
    }
}
