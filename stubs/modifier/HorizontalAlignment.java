// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name modifier.HorizontalAlignment: an interface of the real type, implemented by its carrier.
package modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
