// SHELL (stand-in): android.text.PrecomputedText.Params.Builder (R8 API-outline class used by androidx.core.text.PrecomputedTextCompat.Params)
package compat;

public class Api28Helper {
    public static Object createBuilder(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
