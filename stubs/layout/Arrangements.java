// SHELL (stand-in): androidx.compose.foundation.layout.Arrangement (object; getters R8-inlined to static fields)
package layout;

public class Arrangements {
    public static layout.HorizontalArrangement horizontal;

    public static layout.ColumnPolicy vertical;
}
