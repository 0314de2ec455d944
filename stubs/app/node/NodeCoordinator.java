// SHELL (stand-in): androidx.compose.ui.layout.LayoutCoordinates (a NodeCoordinator)
package app.node;

public class NodeCoordinator {
}
