// SHELL (own): app colour constants (e.g. top-level vals in ui/theme/Color.kt): bim, a101, sok, migros, carrefour, tarim (Color longs)
package app.colors;

public class MarketColors {
    public static long a101;

    public static long bim;

    public static long carrefour;

    public static long migros;

    public static long sok;

    public static long tarim;
}
