// Stand-in for the private icon cache of Icons.AutoMirrored.Filled.CompareArrows (the material-icons getter the decompiled code inlines,
// building the vector itself) under the name app.coroutines.CompareArrowsIcons.
package app.coroutines;

public final class CompareArrowsIcons {
    public static vector.ImageVector cached;

    private CompareArrowsIcons() {
    }
}
