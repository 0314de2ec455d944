// Stand-in for androidx.compose.ui.layout.ContentScale under the name A0.M: an interface of the real type, implemented by its carrier.
package A0;

public interface M extends androidx.compose.ui.layout.ContentScale {
}
