// Stand-in for androidx.compose.ui.Alignment.Vertical under the name app.compose.ui.VerticalAlignment: an interface of the real type, implemented by its carrier.
package app.compose.ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
