// SHELL (stand-in): androidx.compose.material3.ColorScheme
package material;

public class AppColors {
    public Object accent;

    public long accentColor;

    public long accentContainer;

    public long background;

    public material.ButtonColors buttonColor;

    public material.ButtonColors cardColor;

    public long decreaseColor;

    public long deleteColor;

    public long error;

    public long errorBorder;

    public long errorText;

    public long iconColor;

    public long muted;

    public long mutedText;

    public long onSurfaceVariant;

    public Object outline;

    public long primary;

    public Object secondary;

    public Object secondaryText;

    public long secondaryTextColor;

    public long surface;

    public long surfaceVariant;

    public long textColor;

    public long textPrimary;

    public long textSecondary;
}
