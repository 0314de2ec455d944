// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ui.ColumnAlignment: an interface of the real type, implemented by its carrier.
package ui;

public interface ColumnAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
