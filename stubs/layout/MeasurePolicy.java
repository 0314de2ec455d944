// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy: an interface of the real type, implemented by its carrier.
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
