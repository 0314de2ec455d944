// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name foundation.CardScope: an interface of the real type, implemented by its carrier.
package foundation;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
