// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name z.SpacingArrangement: an interface of the real type, implemented by its carrier.
package z;

public interface SpacingArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
