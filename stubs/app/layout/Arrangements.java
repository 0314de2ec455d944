// SHELL (stand-in): androidx.compose.foundation.layout.Arrangement
package app.layout;

public class Arrangements {
    public static app.layout.ColumnPolicy TOP;
}
