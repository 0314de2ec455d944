// SHELL (stand-in): androidx.compose.foundation.layout.RowScope
package layouts;

public class RowScope {
}
