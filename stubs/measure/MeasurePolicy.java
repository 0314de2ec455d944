// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy: an interface of the real type, implemented by its carrier.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
