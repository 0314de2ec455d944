// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner under its obfuscated name: g is get(View).
package androidx.lifecycle;

import android.view.View;

public final class U_2 {
    private U_2() {
    }

    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
