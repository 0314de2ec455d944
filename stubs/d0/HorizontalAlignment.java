// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name d0.HorizontalAlignment: an interface of the real type, implemented by its carrier.
package d0;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
