// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the name app.node.LayoutModifierNode, with
// measure under its decompiled types (the real method's name is mangled, so Java cannot implement it).
package app.node;

import app.layout.Measurable;
import app.layout.MeasureScope;
import app.layout.Measurement;

public interface LayoutModifierNode {
    Measurement measure(MeasureScope scope, Measurable measurable, long constraints);
}
