// Stand-in for the private icon cache of Icons.Filled.Shield (the material-icons getter the decompiled code inlines,
// building the vector itself) under the name app.coroutines.ShieldIcons.
package app.coroutines;

public final class ShieldIcons {
    public static vector.VectorIcon cached;

    private ShieldIcons() {
    }
}
