// Stand-in for an R8-merged Function0 lambda class under the name app.layout.LayoutCallback; its one kind in
// use (17) is InputMethodManagerImpl's lazy imm: the view's InputMethodManager system service.
package app.layout;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;

public final class LayoutCallback implements Function0 {
    private final Object owner;
    private final int kind;

    public LayoutCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind but 17 throws here.
        if (kind != 17) {
            throw new IllegalStateException("LayoutCallback kind " + kind);
        }
        View view = (View) ((app.database.ProductDatabaseHelper) owner).primary;
        return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
