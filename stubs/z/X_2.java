// SHELL (stand-in): androidx.compose.ui.layout.MeasurePolicy as returned by rowMeasurePolicy (concretely foundation.layout.RowMeasurePolicy)
package z;

public class X_2 {
}
