// SHELL (stand-in): androidx.compose.ui.Alignment.Companion (invented name)
package d0;

public class Alignment {
    public static app.layout.BoxMeasurePolicy CenterStart;

    public static d0.VerticalAlignment CenterVertically;

    public static Object End;

    public static d0.HorizontalAlignment Start;
}
