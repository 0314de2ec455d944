// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under the name app.layout.SlotReusePolicy:
// the real interface, getSlotsToRetain under the decompiled name retainSlots.
package app.layout;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public interface SlotReusePolicy extends SubcomposeSlotReusePolicy {
    void retainSlots(SlotIdSet slotIds);

    @Override
    default void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
        retainSlots(new SlotIdSet(slotIds));
    }
}
