// SHELL (stand-in): androidx.compose.ui.Alignment.Companion
package app.compose.ui;

public class Alignment {
    public static Object CENTER_HORIZONTALLY;

    public static app.compose.ui.VerticalAlignment CENTER_VERTICALLY;
}
