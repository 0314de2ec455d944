// Stand-in for androidx.compose.material3.SnackbarHostState under the name material.ScreenState: carries the
// real state, which the snackbar host gets.
package material;

import androidx.compose.material3.SnackbarHostState;

public final class ScreenState implements carrier.Wrapper {
    public final SnackbarHostState real;

    public ScreenState(SnackbarHostState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
