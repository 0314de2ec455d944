// Stand-in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment: an interface of the real type, implemented by its carrier.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
