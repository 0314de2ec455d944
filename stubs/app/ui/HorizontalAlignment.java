// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name app.ui.HorizontalAlignment: an interface of the real type, implemented by its carrier.
package app.ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
