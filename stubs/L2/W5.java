// SHELL (stand-in): androidx.compose.material.icons.filled.SearchKt (Icons.Filled.Search)
package L2;

public class W5 {
    public static Object a() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
