// SHELL (stand-in): androidx.compose.material.icons.* (material-icons-core/extended <Name>Kt getter; R8 drops the Icons.Filled receiver → no-arg static)
package resources;

public class BackIcon {
    public static Object get() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
