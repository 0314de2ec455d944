// SHELL (stand-in): androidx.compose.material3.TypographyKt (LocalTypography)
package app.theme;

public class TextStyleLocals {
    public static Object LOCAL_TEXT_STYLES;
}
