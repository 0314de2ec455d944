// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under the name app.node.PositionAwareNode:
// onPositioned(coordinates) is onGloballyPositioned.
package app.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;
import carrier.Carriers;

public final class PositionAwareNode extends app.modifier.ModifierNode {
    public PositionAwareNode(Modifier.Node real) {
        super(real);
    }

    public void onPositioned(Object coordinates) {
        ((GlobalPositionAwareModifierNode) real).onGloballyPositioned((LayoutCoordinates) Carriers.unwrap(coordinates));
    }
}
