// Stand-in for androidx.compose.ui.Modifier.Node (a delegatable node seen as the node it belongs to) under the
// name app.ui.ModifierNode: the real base class; node is this node's stand-in.
package app.ui;

import androidx.compose.ui.Modifier;

public abstract class ModifierNode extends Modifier.Node {
    public final app.modifier.ModifierNode node = app.modifier.ModifierNode.of(this);
}
