// SHELL (stand-in): androidx.compose.foundation.layout.ColumnMeasurePolicy
package foundation;

public class ColumnMeasure {
}
