// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.layout.ColumnPolicy: an interface of the real type, implemented by its carrier.
package app.layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
