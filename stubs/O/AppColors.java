// SHELL (stand-in): androidx.compose.material3.ColorScheme (invented name)
package O;

public class AppColors {
    public Object outline;

    public long primaryText;

    public Object secondaryText;
}
