// SHELL (stand-in): androidx.compose.foundation.layout.RowMeasurePolicy
package layout;

public class RowPolicy {
}
