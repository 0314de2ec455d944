// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the decompiled code's names:
// a real (tracked) composable lambda whose block is the decompiled block, usable both as the real
// content that real APIs take and as the function types the decompiled code calls.
package carrier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.function.Supplier;

public abstract class LambdaCarrier implements Wrapper, Z.c_2, lambdas.ComposableBlock,
        V3.e_2, V3.f_2, V3.g_2, V3.Function2, V3.Function3, V3.ComposableFunction, V3.SelectionHandler,
        callbacks.ComposableFunction, callbacks.ContentSlot, functions.Callback2, functions.Callback3,
        functions.Callback4, functions.ComposableFunction, functions.ContentSlot, functions.Function2,
        functions.Function3, functions.ProductRowContent, app.compose.functions.ComposableFunction,
        app.compose.functions.ContentSlot {
    public final ComposableLambda real;
    private Object block;

    protected LambdaCarrier(int key, Object block, boolean tracked) {
        this.block = block;
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new LambdaAdapter(block));
    }

    @Override
    public final Object real() {
        return real;
    }

    /** A new block (new captures) replaces the old one and recomposes where the lambda was called. */
    public final void update(Object newBlock) {
        if (newBlock != block) {
            block = newBlock;
            ((androidx.compose.runtime.internal.ComposableLambdaImpl) real).update(new LambdaAdapter(newBlock));
        }
    }

    /** remember { lambda }.also { it.update(block) } on the composer the call runs in. */
    public static <T extends LambdaCarrier> T remember(Object composer, Object block, Supplier<T> create) {
        Composer c = Carriers.composer(composer);
        Object value = c.rememberedValue();
        T lambda;
        if (value == Composer.Companion.getEmpty()) {
            lambda = create.get();
            c.updateRememberedValue(lambda);
        } else {
            lambda = (T) value;
            lambda.update(block);
        }
        return lambda;
    }

    private static Object u(Object value) {
        return Carriers.unwrap(value);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) u(composer), ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object p0, Object composer, Object changed) {
        return real.invoke(u(p0), (Composer) u(composer), ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object composer, Object changed) {
        return real.invoke(u(p0), u(p1), (Composer) u(composer), ((Number) changed).intValue());
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object c(Object p0, Object composer, Object changed) {
        return invoke(p0, composer, changed);
    }

    @Override
    public final Object e(Object p0, Object p1, Object composer, Object changed) {
        return invoke(p0, p1, composer, changed);
    }
}
