// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name z.RowMeasurePolicy: an interface of the real type, implemented by its carrier.
package z;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
