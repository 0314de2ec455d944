// SHELL (stand-in): androidx.compose.foundation.layout.RowMeasurePolicy
package app.compose.layout;

public class RowMeasurePolicy {
}
