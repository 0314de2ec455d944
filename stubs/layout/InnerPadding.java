// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.InnerPadding: an interface of the real type, implemented by its carrier.
package layout;

public interface InnerPadding extends androidx.compose.foundation.layout.PaddingValues {
}
