// Stand-in for the stylus-handwriting trigger collector of foundation's legacy text input (R8-merged, kind 1): each
// trigger starts handwriting on the real input method manager.
package app.work;

import app.database.ProductCardsHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ViewBindingWork implements FlowCollector<Object> {
    private final ProductCardsHelper helper;

    public ViewBindingWork(ProductCardsHelper helper, int kind) {
        this.helper = helper;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // Every emitted value starts handwriting; value and kind are ignored.
        helper.real.startStylusHandwriting();
        return Unit.INSTANCE;
    }
}
