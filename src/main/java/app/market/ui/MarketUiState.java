// SHELL (own): UI state with items: List (market product row; shown by LazyListBuilder kind 1)
package app.market.ui;

public class MarketUiState {
    public Object items;
}
