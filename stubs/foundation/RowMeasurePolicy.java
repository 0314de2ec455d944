// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name foundation.RowMeasurePolicy: an interface of the real type, implemented by its carrier.
package foundation;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
