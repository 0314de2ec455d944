// SHELL (stand-in): androidx.compose.material.icons.* (material-icons-core/extended <Name>Kt getter; R8 drops the Icons.Filled receiver → no-arg static)
package icons;

public class AutoFixHighIcon {
    public static vector.ImageVector cached;
}
