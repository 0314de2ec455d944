// SHELL (stand-in): ?
package androidx.compose.foundation.text.handwriting;

public interface a_2 {
    int a = null;

    Object b = null;
}
