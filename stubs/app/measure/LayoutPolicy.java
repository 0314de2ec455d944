// SHELL (stand-in): androidx.compose.ui.layout.MeasurePolicy
package app.measure;

public class LayoutPolicy {
}
