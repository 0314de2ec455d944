// SHELL (own): (app code, no library counterpart) WatchlistUiState/price-watch data class
package pricewatch;

public class PriceWatchState {
    public Object watches;
}
