// SHELL (stand-in): androidx.compose.material.icons.filled.GavelKt (Icons.Filled.Gavel, extended; "Filled.Gavel")
package app.coroutines;

public class GavelIcons {
    public static vector.VectorIcon cached;
}
