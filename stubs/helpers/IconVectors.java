// SHELL (stand-in): androidx.compose.material.icons.* (material-icons-core/extended <Name>Kt getter; R8 drops the Icons.Filled receiver → no-arg static)
package helpers;

public class IconVectors {
    public static vectors.VectorImage receiptIcon() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
