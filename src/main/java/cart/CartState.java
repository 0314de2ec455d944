// SHELL (own): (app code, no library counterpart) CartUiState data class
package cart;

public class CartState {
    public Object isProcessing;
}
