// Stand-in for androidx.compose.ui.Alignment under the name ui.BoxAlignment: an interface of the real type, implemented by its carrier.
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
