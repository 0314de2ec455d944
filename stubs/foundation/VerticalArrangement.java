// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name foundation.VerticalArrangement: an interface of the real type, implemented by its carrier.
package foundation;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
