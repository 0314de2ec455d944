// SHELL (own): (app code, no library counterpart) DealsUiState data class
package deals;

public class DealsUiState {
    public String category;
}
