// Stand-in for androidx.compose.foundation.layout.RowScope under the name foundation.RowScope: an interface of the real type, implemented by its carrier.
package foundation;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
