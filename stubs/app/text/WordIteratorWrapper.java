// Stand-in for androidx.compose.ui.text.android.selection.WordIterator under the name
// app.text.WordIteratorWrapper: carries the real iterator; breakIterator and checkOffset are its private
// iterator field and checkOffsetIsValid, which R8 exposed (reached here reflectively).
package app.text;

import androidx.compose.ui.text.android.selection.WordIterator;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.BreakIterator;

public final class WordIteratorWrapper implements carrier.Wrapper {
    public final WordIterator real;
    public final BreakIterator breakIterator;
    private final Method checkOffsetIsValid;

    public WordIteratorWrapper(WordIterator real) {
        this.real = real;
        try {
            java.lang.reflect.Field field = WordIterator.class.getDeclaredField("iterator");
            field.setAccessible(true);
            this.breakIterator = (BreakIterator) field.get(real);
            this.checkOffsetIsValid = WordIterator.class.getDeclaredMethod("checkOffsetIsValid", int.class);
            this.checkOffsetIsValid.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }

    public void checkOffset(int offset) {
        try {
            checkOffsetIsValid.invoke(real, offset);
        } catch (InvocationTargetException e) {
            throw (RuntimeException) e.getCause();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
