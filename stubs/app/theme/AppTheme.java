// SHELL (stand-in): androidx.compose.material3.ColorSchemeKt (LocalColorScheme)
package app.theme;

public class AppTheme {
    public static Object LOCAL_COLORS;
}
