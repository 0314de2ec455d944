// SHELL (own): (app code, no library counterpart) ComposableSingletons$WatchlistScreenKt
package watchlist;

public class WatchlistComposableSingletons {
    public static Object alertButtonIcon;
}
