// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name z.f_2: an interface of the real type, implemented by its carrier.
package z;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
