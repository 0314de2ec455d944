// SHELL (stand-in): androidx.compose.foundation.layout.ColumnMeasurePolicy
package app.compose.layout;

public class ColumnMeasure {
}
