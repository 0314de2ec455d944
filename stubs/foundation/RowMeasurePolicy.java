// SHELL (stand-in): androidx.compose.foundation.layout.RowMeasurePolicy
package foundation;

public class RowMeasurePolicy {
}
