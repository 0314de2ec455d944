// Stand-in for kotlin.coroutines.Continuation under its obfuscated name; real continuations reach
// the decompiled code as d_2.Carrier, which is also every other name the files give a continuation.
package N3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static Carrier of(Object continuation) {
        return continuation instanceof Carrier ? (Carrier) continuation : new Carrier((Continuation<Object>) continuation);
    }

    final class Carrier implements d_2, app.continuations.Continuation, app.suspend.Continuation, carrier.Wrapper {
        public final Continuation<Object> real;

        Carrier(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
