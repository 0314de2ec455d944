// SHELL (stand-in): androidx.compose.ui.layout.SubcomposeSlotReusePolicy
package app.layout;

public interface SlotReusePolicy {
}
