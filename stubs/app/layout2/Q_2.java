// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app.layout2.Q_2: an interface of the real type, implemented by its carrier.
package app.layout2;

public interface Q_2 extends androidx.compose.foundation.layout.PaddingValues {
}
