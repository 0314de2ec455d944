// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name z.d_2: an interface of the real type, implemented by its carrier.
package z;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
