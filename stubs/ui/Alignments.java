// SHELL (stand-in): androidx.compose.ui.Alignment.Companion (getters R8-inlined to static fields; values BiasAlignment / BiasAlignment.Horizontal / .Vertical)
package ui;

public class Alignments {
    public static Object centerHorizontally;

    public static Object centerVertically;

    public static Object start;

    public static app.layout.BoxMeasurePolicy topStart;
}
