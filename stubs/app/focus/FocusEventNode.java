// SHELL (stand-in): androidx.compose.ui.focus.FocusEventModifierNode
package app.focus;

public interface FocusEventNode {
}
