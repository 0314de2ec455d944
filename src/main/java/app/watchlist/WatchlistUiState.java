// SHELL (own): data class (isLoading: Boolean, items/alerts: List<PriceAlert>, error: String?)
package app.watchlist;

public class WatchlistUiState {
    public boolean isLoading;

    public Object items;
}
