// SHELL (stand-in): androidx.compose.ui.Alignment.Companion (getters R8-inlined to static fields; values BiasAlignment / BiasAlignment.Horizontal / .Vertical)
package uibase;

public class Alignments {
    public static uibase.VerticalAlign centerVertically;

    public static Object start;
}
