// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name
// app.theme.TextStyleLocals (the same local object as O.l2_2.a).
package app.theme;

public final class TextStyleLocals {
    public static final app.runtime.LocalKey<TextStyles> LOCAL_TEXT_STYLES = O.l2_2.a;

    private TextStyleLocals() {
    }
}
