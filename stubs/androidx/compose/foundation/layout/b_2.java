// SHELL (stand-in): ?
package androidx.compose.foundation.layout;

public class b_2 {
    public static Object a;
}
