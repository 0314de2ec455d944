// SHELL (stand-in): androidx.compose.foundation.layout.ColumnMeasurePolicy
package app.layout2;

public class z_2 {
}
