// SHELL (stand-in): androidx.compose.foundation.layout.RowScope
package foundation;

public class ActionsScope {
}
