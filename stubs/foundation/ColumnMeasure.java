// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name foundation.ColumnMeasure: an interface of the real type, implemented by its carrier.
package foundation;

public interface ColumnMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
