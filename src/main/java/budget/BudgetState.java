// SHELL (own): (app code, no library counterpart) BudgetUiState data class (presentation.budget)
package budget;

public class BudgetState {
    public Object receipts;
}
