// SHELL (stand-in): androidx.compose.material.icons.filled.ShieldKt (Icons.Filled.Shield, extended; "Filled.Shield")
package app.coroutines;

public class ShieldIcons {
    public static vector.VectorIcon cached;
}
