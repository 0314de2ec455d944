// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name z.ColumnMeasurePolicy: an interface of the real type, implemented by its carrier.
package z;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
