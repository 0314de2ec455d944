// SHELL (own): Compose-compiler/R8 synthetic lambda class of app code; LazyListScope content: 4-arg form = watchlist alert list (onItemClick, uiState, WatchlistViewM
package app.watchlist;

public class WatchlistRowLambda {
    public WatchlistRowLambda(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public WatchlistRowLambda(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected WatchlistRowLambda() {
    }
}
