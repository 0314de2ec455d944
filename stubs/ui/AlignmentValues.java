// SHELL (stand-in): androidx.compose.ui.Alignment.Companion (getters R8-inlined to static fields; values BiasAlignment / BiasAlignment.Horizontal / .Vertical)
package ui;

public class AlignmentValues {
    public static measure.LayoutPolicy Center;

    public static ui.VerticalAlignment Start;
}
