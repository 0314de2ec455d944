// Stand-in for the R8 API outline around android.text.PrecomputedText.Params.Builder that androidx.core's
// PrecomputedTextCompat.Params uses.
package compat;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class Api28Helper {
    private Api28Helper() {
    }

    public static PrecomputedText.Params.Builder createBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params apply(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
