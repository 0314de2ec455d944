// SHELL (stand-in): androidx.compose.material3.ColorSchemeKt (LocalColorScheme)
package app.ui.theme;

public class AppTheme {
    public static Object INSTANCE;
}
