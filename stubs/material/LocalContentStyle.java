// SHELL (stand-in): androidx.compose.material3.TypographyKt
package material;

public class LocalContentStyle {
    public static runtime.CompositionLocalKey Key;

    public static Object key;
}
