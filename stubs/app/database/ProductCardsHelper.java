// Stand-in for foundation's InputMethodManagerImpl (internal in Kotlin, public to Java) under an invented name: the real one for the view.
package app.database;

import android.view.View;
import androidx.compose.foundation.text.input.internal.InputMethodManager;
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl;

public final class ProductCardsHelper {
    public final InputMethodManager real;

    public ProductCardsHelper(View view) {
        this.real = new InputMethodManagerImpl(view);
    }
}
