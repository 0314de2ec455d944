// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.compose.layout.ColumnMeasure: an interface of the real type, implemented by its carrier.
package app.compose.layout;

public interface ColumnMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
