// Stand-in for the private icon cache of Icons.Filled.TouchApp (the material-icons getter the decompiled code inlines,
// building the vector itself) under the name app.coroutines.ShareIconCache.
package app.coroutines;

public final class ShareIconCache {
    public static vector.ImageVector cachedIcon;

    private ShareIconCache() {
    }
}
