// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name y.k_2: an interface of the real type, implemented by its carrier.
package y;

public interface k_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
