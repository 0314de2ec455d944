// Stand-in for androidx.compose.material3.TextKt (Text) under the obfuscated name O.h2_2: the real composable with the real
// composer, defaults by the $default mask.
package O;

import O.MaterialComposables;

public final class h2_2 {
    private h2_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int mask) {
        // Drops changed and changed1, which the real Text reads.
        MaterialComposables.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, mask);
    }
}
