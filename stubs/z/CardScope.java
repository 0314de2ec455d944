// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name z.CardScope: an interface of the real type, implemented by its carrier.
package z;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
