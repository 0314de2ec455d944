// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name material.AppTheme
// and its field names (all the same local object as O.W_2.a).
package material;

import app.runtime.LocalKey;
import app.ui.theme.AppColors;

public final class AppTheme {
    public static final LocalKey<AppColors> COLOR_KEY = O.W_2.a;
    public static final LocalKey<AppColors> LOCAL_COLORS = O.W_2.a;
    public static final LocalKey<AppColors> LocalAppColors = O.W_2.a;
    public static final LocalKey<AppColors> LocalColors = O.W_2.a;
    public static final LocalKey<AppColors> colors = O.W_2.a;
    public static final LocalKey<AppColors> colorsKey = O.W_2.a;
    public static final LocalKey<AppColors> colorsLocal = O.W_2.a;
    public static final LocalKey<AppColors> localAppColors = O.W_2.a;
    public static final LocalKey<AppColors> localColors = O.W_2.a;

    private AppTheme() {
    }
}
