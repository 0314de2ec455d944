// Stand-in for androidx.compose.ui.Alignment under the name d0.g_2: an interface of the real type, implemented by its carrier.
package d0;

public interface g_2 extends androidx.compose.ui.Alignment {
}
