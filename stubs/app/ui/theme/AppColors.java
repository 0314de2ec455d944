// Stand-in for androidx.compose.material3.ColorScheme under the name app.ui.theme.AppColors: the leaf of the
// colour-scheme carrier chain, the object consuming LocalColorScheme gives under every name.
package app.ui.theme;

import androidx.compose.material3.ColorScheme;
import java.util.Map;
import java.util.WeakHashMap;

public class AppColors extends material.AppColors {
    private static final Map<ColorScheme, AppColors> CARRIERS = new WeakHashMap<>();

    public final long subtitle = s;

    public AppColors(ColorScheme scheme) {
        super(scheme);
    }

    /** One carrier per real colour scheme. */
    public static AppColors of(Object scheme) {
        synchronized (CARRIERS) {
            return CARRIERS.computeIfAbsent((ColorScheme) carrier.Carriers.unwrap(scheme), AppColors::new);
        }
    }
}
