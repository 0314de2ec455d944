// Stand-in for androidx.compose.foundation.layout.RowScope under the name layouts.RowScope: an interface of the real type, implemented by its carrier.
package layouts;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
