// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name z.Q_2: an interface of the real type, implemented by its carrier.
package z;

public interface Q_2 extends androidx.compose.foundation.layout.PaddingValues {
}
