// SHELL (stand-in): androidx.compose.ui.geometry.Rect (the rect argument of scrollIntoView)
package app.geometry;

public class NodeOwner {
}
