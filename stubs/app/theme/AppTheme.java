// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name app.theme.AppTheme
// (the same local object as O.W_2.a).
package app.theme;

public final class AppTheme {
    public static final app.runtime.LocalKey<app.ui.theme.AppColors> LOCAL_COLORS = O.W_2.a;

    private AppTheme() {
    }
}
