// SHELL (stand-in): androidx.compose.foundation.layout.Arrangement (object; getters R8-inlined to static fields)
package foundation;

public class LayoutArrangements {
    public static Object START;

    public static Object TOP;

    public static Object spaceBetween;

    public static foundation.VerticalArrangement top;
}
