// SHELL (stand-in): androidx.compose.foundation.layout.RowMeasurePolicy
package app.layout2;

public class X_2 {
}
