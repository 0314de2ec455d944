// SHELL (stand-in): androidx.compose.foundation.layout.Arrangement
package app.compose.layout;

public class LayoutArrangements {
    public static Object START;

    public static Object TOP;
}
