// SHELL (own): (app code, no library counterpart) WatchlistScreenKt
package ui;

public class WatchlistComposables {
    public static Object watchlistScreen(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
