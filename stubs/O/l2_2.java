// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name: a is LocalTypography, whose
// consumed value is the typography carrier (app.ui.theme.ContentStyle, an O.k2_2).
package O;

import androidx.compose.material3.TypographyKt;

public final class l2_2 {
    public static final app.runtime.LocalKey<app.theme.TextStyles> a =
            new app.runtime.LocalKey<>(TypographyKt.getLocalTypography(), app.ui.theme.ContentStyle::of);

    private l2_2() {
    }
}
