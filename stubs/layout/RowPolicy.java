// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.RowPolicy: an interface of the real type, implemented by its carrier.
package layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
