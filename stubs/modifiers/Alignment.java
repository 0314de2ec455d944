// SHELL (stand-in): androidx.compose.ui.Alignment.Companion (getters R8-inlined to static fields; values BiasAlignment / BiasAlignment.Horizontal / .Vertical)
package modifiers;

public class Alignment {
    public static modifiers.HorizontalAlignment centerHorizontally;

    public static Object centerVertically;

    public static modifiers.HorizontalAlignment start;

    public static Object top;

    public static Object topStart;
}
