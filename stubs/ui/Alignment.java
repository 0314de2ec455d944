// SHELL (stand-in): androidx.compose.ui.Alignment.Companion (getters R8-inlined to static fields; values BiasAlignment / BiasAlignment.Horizontal / .Vertical)
package ui;

public class Alignment {
    public static ui.BoxAlignment CENTER;

    public static ui.HorizontalAlignment CENTER_HORIZONTALLY;

    public static ui.VerticalAlignment CENTER_VERTICALLY;

    public static ui.BoxAlignment Center;

    public static ui.HorizontalAlignment CenterVertically;

    public static Object START;

    public static Object TopStart;

    public static measure.BoxMeasurePolicy center;

    public static ui.HorizontalAlignment centerHorizontally;

    public static ui.VerticalAlignment centerVertically;

    public static Object columnCenter;

    public static ui.ColumnAlignment columnEnd;

    public static Object columnStart;

    public static measure.MeasurePolicy contentCenter;

    public static ui.HorizontalAlignment rowCenter;

    public static Object start;

    public static Object startHorizontally;

    public static Object topCenter;

    public static Object topStart;
}
