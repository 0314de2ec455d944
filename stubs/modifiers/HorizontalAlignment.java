// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name modifiers.HorizontalAlignment: an interface of the real type, implemented by its carrier.
package modifiers;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
