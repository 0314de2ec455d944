// SHELL (stand-in): androidx.compose.material.icons.* (material-icons-core/extended <Name>Kt getter; R8 drops the Icons.Filled receiver → no-arg static)
package ui;

public class LocalOfferIcon {
    public static vector.VectorIcon cached;
}
