// SHELL (stand-in): androidx.compose.material3.ColorSchemeKt
package material;

public class AppTheme {
    public static runtime.ColorKey COLOR_KEY;

    public static runtime.LocalValue LOCAL_COLORS;

    public static Object LocalAppColors;

    public static runtime.ColorKey LocalColors;

    public static java.util.List colors;

    public static Object colorsKey;

    public static Object colorsLocal;

    public static Object localAppColors;

    public static runtime.ColorKey localColors;
}
