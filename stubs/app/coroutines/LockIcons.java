// Stand-in for the private icon cache of Icons.Filled.Lock (the material-icons getter the decompiled code inlines,
// building the vector itself) under the name app.coroutines.LockIcons.
package app.coroutines;

public final class LockIcons {
    public static vector.VectorIcon cached;

    private LockIcons() {
    }
}
