// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name foundation.ContentPadding: an interface of the real type, implemented by its carrier.
package foundation;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
