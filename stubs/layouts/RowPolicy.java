// SHELL (stand-in): androidx.compose.foundation.layout.RowMeasurePolicy
package layouts;

public class RowPolicy {
}
