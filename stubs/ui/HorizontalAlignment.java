// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment: an interface of the real type, implemented by its carrier.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
