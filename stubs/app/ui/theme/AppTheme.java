// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name app.ui.theme.AppTheme
// (the same local object as O.W_2.a).
package app.ui.theme;

public final class AppTheme {
    public static final app.runtime.LocalKey<AppColors> INSTANCE = O.W_2.a;

    private AppTheme() {
    }
}
