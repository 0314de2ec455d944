// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name: a is LocalColorScheme,
// whose consumed value is the colour-scheme carrier (app.ui.theme.AppColors, an O.U_2).
package O;

import androidx.compose.material3.ColorSchemeKt;

public final class W_2 {
    public static final app.runtime.LocalKey<app.ui.theme.AppColors> a =
            new app.runtime.LocalKey<>(ColorSchemeKt.getLocalColorScheme(), app.ui.theme.AppColors::of);

    private W_2() {
    }
}
