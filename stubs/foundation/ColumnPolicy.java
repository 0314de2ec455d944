// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name foundation.ColumnPolicy: an interface of the real type, implemented by its carrier.
package foundation;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
