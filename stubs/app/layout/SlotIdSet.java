// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet under the name
// app.layout.SlotIdSet: ids is the real set (removing through its iterator drops a slot).
package app.layout;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;
import java.util.Collection;

public final class SlotIdSet implements carrier.Wrapper {
    public final Collection ids;

    public SlotIdSet(SubcomposeSlotReusePolicy.SlotIdsSet ids) {
        this.ids = ids;
    }

    @Override
    public Object real() {
        return ids;
    }
}
