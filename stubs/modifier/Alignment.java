// SHELL (stand-in): androidx.compose.ui.Alignment.Companion (getters R8-inlined to static fields; values BiasAlignment / BiasAlignment.Horizontal / .Vertical)
package modifier;

public class Alignment {
    public static modifier.HorizontalAlignment CenterHorizontally;
}
