// SHELL (stand-in): androidx.compose.material3.TypographyKt (LocalTypography)
package app.ui.theme;

public class LocalContentStyle {
    public static Object INSTANCE;
}
