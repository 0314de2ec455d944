// SHELL (stand-in): androidx.compose.foundation.layout.Arrangement (object; getters R8-inlined to static fields)
package layouts;

public class Arrangements {
    public static layouts.RowPolicy Start;

    public static layouts.RowMeasurePolicy start;
}
