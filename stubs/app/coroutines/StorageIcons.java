// SHELL (stand-in): androidx.compose.material.icons.filled.StorageKt (Icons.Filled.Storage, extended; "Filled.Storage")
package app.coroutines;

public class StorageIcons {
    public static vector.VectorIcon cached;
}
