// SHELL (stand-in): androidx.compose.foundation.layout.ColumnMeasurePolicy
package layout;

public class ColumnPolicy {
}
