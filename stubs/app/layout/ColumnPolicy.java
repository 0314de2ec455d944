// SHELL (stand-in): androidx.compose.foundation.layout.ColumnMeasurePolicy
package app.layout;

public class ColumnPolicy {
}
