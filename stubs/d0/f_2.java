// Stand-in for androidx.compose.ui.Alignment.Vertical under the name d0.f_2: an interface of the real type, implemented by its carrier.
package d0;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
