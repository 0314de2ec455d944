// SHELL (stand-in): androidx.compose.ui.Modifier.Node (cast of a DelegatableNode)
package app.ui;

public class ModifierNode {
}
