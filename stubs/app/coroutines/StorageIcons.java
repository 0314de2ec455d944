// Stand-in for the private icon cache of Icons.Filled.Storage (the material-icons getter the decompiled code inlines,
// building the vector itself) under the name app.coroutines.StorageIcons.
package app.coroutines;

public final class StorageIcons {
    public static vector.VectorIcon cached;

    private StorageIcons() {
    }
}
