// Stand-in for the private icon cache of Icons.Filled.Gavel (the material-icons getter the decompiled code inlines,
// building the vector itself) under the name app.coroutines.GavelIcons.
package app.coroutines;

public final class GavelIcons {
    public static vector.VectorIcon cached;

    private GavelIcons() {
    }
}
