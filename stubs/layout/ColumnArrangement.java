// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name layout.ColumnArrangement: an interface of the real type, implemented by its carrier.
package layout;

public interface ColumnArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
