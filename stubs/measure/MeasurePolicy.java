// SHELL (stand-in): androidx.compose.ui.layout.MeasurePolicy (instance = foundation.layout.BoxMeasurePolicy from maybeCachedBoxMeasurePolicy)
package measure;

public class MeasurePolicy {
}
