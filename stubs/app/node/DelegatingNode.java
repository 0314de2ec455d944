// SHELL (stand-in): androidx.compose.ui.node.DelegatingNode
package app.node;

public class DelegatingNode {
}
