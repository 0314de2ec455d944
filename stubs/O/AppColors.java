// Stand-in for androidx.compose.material3.ColorScheme under the name O.AppColors: the colour-scheme carrier
// with the slots this file's callers name (onSurface, onSurfaceVariant, outline).
package O;

import androidx.compose.material3.ColorScheme;

public class AppColors extends U_2 {
    public final long primaryText = q;
    public final long secondaryText = s;
    public final long outline = A;

    public AppColors(ColorScheme scheme) {
        super(scheme);
    }
}
