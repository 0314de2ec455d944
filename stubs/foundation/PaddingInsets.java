// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name foundation.PaddingInsets: an interface of the real type, implemented by its carrier.
package foundation;

public interface PaddingInsets extends androidx.compose.foundation.layout.PaddingValues {
}
