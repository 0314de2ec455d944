// SHELL (stand-in): androidx.compose.runtime.saveable.RememberSaveableKt
package app.coroutines;

public class SaveableHelper {
    public static Object rememberSaveable(Object[] p0, Object p1, Object p2, Object p3, int p4, int p5) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
