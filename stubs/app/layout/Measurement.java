// SHELL (stand-in): androidx.compose.ui.layout.MeasureResult
package app.layout;

public interface Measurement {
}
