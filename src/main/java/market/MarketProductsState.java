// SHELL (own): (app code, no library counterpart) MarketProductsUiState data class
package market;

public class MarketProductsState {
    public boolean isLoadingMore;

    public Object products;

    public int totalCount;
}
