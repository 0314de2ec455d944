// SHELL (stand-in): androidx.compose.ui.layout.MeasurePolicy (column) (invented name)
package z;

public class ColumnMeasurePolicy {
}
