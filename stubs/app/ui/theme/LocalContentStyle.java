// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name
// app.ui.theme.LocalContentStyle (the same local object as O.l2_2.a).
package app.ui.theme;

public final class LocalContentStyle {
    public static final app.runtime.LocalKey<app.theme.TextStyles> INSTANCE = O.l2_2.a;

    private LocalContentStyle() {
    }
}
