// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name d0.e_2: an interface of the real type, implemented by its carrier.
package d0;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
