// Stand-in for the private icon cache of Icons.Filled.PhotoCamera (the material-icons getter the decompiled code inlines,
// building the vector itself) under the name app.coroutines.CameraIcons.
package app.coroutines;

public final class CameraIcons {
    public static vector.VectorIcon cached;

    private CameraIcons() {
    }
}
