// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.BoxMeasurePolicy: an interface of the real type, implemented by its carrier.
package measure;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
