// Stand-in for androidx.compose.ui.Alignment.Vertical under the name uibase.VerticalAlign: an interface of the real type, implemented by its carrier.
package uibase;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
