// Stand-in for the private icon cache of Icons.Filled.AutoFixHigh (the material-icons getter the decompiled code inlines,
// building the vector itself) under the name icons.AutoFixHighIcon.
package icons;

public final class AutoFixHighIcon {
    public static vector.ImageVector cached;

    private AutoFixHighIcon() {
    }
}
