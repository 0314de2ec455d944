// SHELL (stand-in): androidx.compose.ui.Alignment.Companion
package app.ui;

public class Alignment {
    public static app.ui.HorizontalAlignment CENTER_HORIZONTALLY;

    public static app.measure.LayoutPolicy TOP_START;
}
