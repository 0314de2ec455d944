// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name O.AppTheme (the same
// local object as O.W_2.a).
package O;

public final class AppTheme {
    public static final app.runtime.LocalKey<app.ui.theme.AppColors> LocalAppColors = W_2.a;

    private AppTheme() {
    }
}
