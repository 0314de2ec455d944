// SHELL (stand-in): androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet
package app.layout;

public class SlotIdSet {
    public Object ids;
}
