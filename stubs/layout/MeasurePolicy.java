// SHELL (stand-in): androidx.compose.ui.layout.MeasurePolicy (here a ColumnMeasurePolicy)
package layout;

public class MeasurePolicy {
}
