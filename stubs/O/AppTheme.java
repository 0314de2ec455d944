// SHELL (stand-in): androidx.compose.material3.ColorSchemeKt (invented name)
package O;

public class AppTheme {
    public static R.ColorKey LocalAppColors;
}
