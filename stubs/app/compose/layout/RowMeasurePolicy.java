// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.compose.layout.RowMeasurePolicy: an interface of the real type, implemented by its carrier.
package app.compose.layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
