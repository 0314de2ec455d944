// SHELL (stand-in): androidx.compose.material.icons.filled.TouchAppKt (Icons.Filled.TouchApp, extended; the builder name is "Filled.TouchApp" – "Share" in the invented na
package app.coroutines;

public class ShareIconCache {
    public static vector.ImageVector cachedIcon;
}
