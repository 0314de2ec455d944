// A decompiled Function1 block taking a receiver (LazyListScope, DrawScope, ...) as the real Function1 a real
// API takes: the receiver reaches the block as its carrier. Equal for the same block, so recomposition
// sees an unchanged argument.
package carrier.layout;

import carrier.Carriers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReceiverContent implements Function1<Object, Unit> {
    private final Object block;

    public ReceiverContent(Object block) {
        this.block = block;
    }

    @Override
    public Unit invoke(Object receiver) {
        ((Function1) block).invoke(Carriers.wrap(receiver));
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReceiverContent && ((ReceiverContent) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
