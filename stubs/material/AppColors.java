// Stand-in for androidx.compose.material3.ColorScheme under the name material.AppColors: the colour-scheme
// carrier with the slots its callers name by role (accent = primary, muted text = onSurfaceVariant, ...).
package material;

import androidx.compose.material3.ColorScheme;

public class AppColors extends O.AppColors {
    /**
     * Copied once at construction, so later changes to the inherited slots do not reach them.
     */
    public final long primary = a;
    public final long accent = a;
    public final long accentColor = a;
    public final long buttonColor = a;
    public final long iconColor = a;
    public final long decreaseColor = a;
    public final long accentContainer = c;
    public final long cardColor = c;
    public final long containerColor = c;
    public final long secondary = f;
    public final long background = n;
    public final long surface = p;
    public final long textPrimary = q;
    public final long surfaceVariant = r;
    public final long onSurfaceVariant = s;
    public final long textColor = s;
    public final long textSecondary = s;
    public final long secondaryTextColor = s;
    public final long mutedText = s;
    public final long error = w;
    public final long errorText = w;
    public final long errorBorder = w;
    public final long deleteColor = w;
    public final long borderColor = A;
    public final long muted = B;
    public final long dividerColor = B;

    public AppColors(ColorScheme scheme) {
        super(scheme);
    }
}
