// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name z.VerticalArrangement: an interface of the real type, implemented by its carrier.
package z;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
