/*
 * Holds a local for the ViewModelStoreOwner and a lookup that reads it during composition. When
 * the local yields null, the lookup falls back to an owner derived from the current Android view.
 */
package app.ui.locals;

import R.T_2;
import R.p;
import R.y_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ViewModelStoreLocals {
    public static final y_2 viewModelStoreLocal = new y_2(T_2.i, NullLocalProvider.INSTANCE);

    public static ViewModelStoreOwner currentViewModelStoreOwner(p composer) {
        // Each S call here is matched by a later q(false); the inner pair wraps only the fallback
        // branch, so the calls must stay paired in this order.
        composer.S(-584162872);
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) composer.l(viewModelStoreLocal);
        if (viewModelStoreOwner == null) {
            // Falls back to the owner attached to the current view.
            composer.S(1382572291);
            viewModelStoreOwner = U_2.g((View) composer.l(AndroidCompositionLocals_androidKt.getLocalView()));
            composer.q(false);
        }
        composer.q(false);
        return viewModelStoreOwner;
    }
}
