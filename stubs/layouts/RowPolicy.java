// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layouts.RowPolicy: an interface of the real type, implemented by its carrier.
package layouts;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
