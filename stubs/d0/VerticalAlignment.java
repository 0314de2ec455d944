// Stand-in for androidx.compose.ui.Alignment.Vertical under the name d0.VerticalAlignment: an interface of the real type, implemented by its carrier.
package d0;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
