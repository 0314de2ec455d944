// SHELL (stand-in): androidx.compose.material.icons.* (material-icons-core/extended <Name>Kt getter; R8 drops the Icons.Filled receiver → no-arg static)
package ui;

public class DetailIcon {
    public static vector.VectorIcon create() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
