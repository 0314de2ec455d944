// Stand-in for coil.compose.AsyncImagePainter.State under its obfuscated name: real states reach the
// decompiled code as j_2.of(state), an instance of the subclass for its kind (and of its other names).
package T1;

import coil.compose.AsyncImagePainter;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class j_2 implements carrier.Wrapper {
    private static final Map<AsyncImagePainter.State, j_2> CARRIERS = new WeakHashMap<>();
    public final AsyncImagePainter.State real;

    j_2(AsyncImagePainter.State real) {
        this.real = real;
    }

    public static j_2 of(Object state) {
        if (state == null || state instanceof j_2) return (j_2) state;
        synchronized (CARRIERS) {
            return CARRIERS.computeIfAbsent((AsyncImagePainter.State) state, s ->
                    s instanceof AsyncImagePainter.State.Loading ? new h(s)
                    : s instanceof AsyncImagePainter.State.Success ? new i_2(s)
                    : s instanceof AsyncImagePainter.State.Error ? new g_2(s)
                    : new f_2(s));
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
