// Stand-in for androidx.compose.ui.graphics.Canvas under an invented name.
package app.graphics;

public interface DrawCanvas extends androidx.compose.ui.graphics.Canvas {
}
