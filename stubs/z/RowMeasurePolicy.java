// SHELL (stand-in): androidx.compose.ui.layout.MeasurePolicy (row) (invented name)
package z;

public class RowMeasurePolicy {
}
