// SHELL (stand-in): androidx.compose.foundation.layout.ColumnScope (invented name)
package z;

public class CardScope {
}
