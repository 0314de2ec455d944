// SHELL (stand-in): androidx.compose.material.icons.* (material-icons-core/extended <Name>Kt getter; R8 drops the Icons.Filled receiver → no-arg static)
package widgets;

public class ArrowIcons {
    public static Object back() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
