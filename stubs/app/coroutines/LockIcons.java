// SHELL (stand-in): androidx.compose.material.icons.filled.LockKt (Icons.Filled.Lock, material-icons-core; "Filled.Lock")
package app.coroutines;

public class LockIcons {
    public static vector.VectorIcon cached;
}
