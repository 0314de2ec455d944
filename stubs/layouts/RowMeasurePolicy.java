// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layouts.RowMeasurePolicy: an interface of the real type, implemented by its carrier.
package layouts;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
