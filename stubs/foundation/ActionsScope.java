// Stand-in for androidx.compose.foundation.layout.RowScope under the name foundation.ActionsScope: an interface of the real type, implemented by its carrier.
package foundation;

public interface ActionsScope extends androidx.compose.foundation.layout.RowScope {
}
