// SHELL (stand-in): androidx.compose.foundation.layout.ColumnScope
package foundation;

public class CardScope {
}
