// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under the name
// app.node.delegate.DelegatingNode: runWith(coordinates, rectProvider, continuation) is bringChildIntoView.
package app.node.delegate;

import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.ui.layout.LayoutCoordinates;
import carrier.Carriers;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class DelegatingNode implements carrier.Wrapper {
    public final BringIntoViewParent real;

    public DelegatingNode(BringIntoViewParent real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public Object runWith(Object coordinates, Object rectProvider, Object continuation) {
        return real.bringChildIntoView((LayoutCoordinates) Carriers.unwrap(coordinates), (Function0) rectProvider,
                (Continuation) continuation);
    }
}
