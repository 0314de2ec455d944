// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name z.ContentPadding: an interface of the real type, implemented by its carrier.
package z;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
