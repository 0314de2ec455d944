// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name
// material.LocalContentStyle (the same local object as O.l2_2.a).
package material;

public final class LocalContentStyle {
    public static final app.runtime.LocalKey<app.theme.TextStyles> Key = O.l2_2.a;
    public static final app.runtime.LocalKey<app.theme.TextStyles> key = O.l2_2.a;

    private LocalContentStyle() {
    }
}
