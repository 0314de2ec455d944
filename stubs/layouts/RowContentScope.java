// Stand-in for androidx.compose.foundation.layout.RowScope under the name layouts.RowContentScope: an interface of the real type, implemented by its carrier.
package layouts;

public interface RowContentScope extends androidx.compose.foundation.layout.RowScope {
}
