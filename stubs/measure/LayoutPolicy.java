// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.LayoutPolicy: an interface of the real type, implemented by its carrier.
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
