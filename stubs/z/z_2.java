// SHELL (stand-in): androidx.compose.ui.layout.MeasurePolicy as returned by columnMeasurePolicy (concretely foundation.layout.ColumnMeasurePolicy)
package z;

public class z_2 {
}
