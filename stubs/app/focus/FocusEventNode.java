// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under the name app.focus.FocusEventNode: the real
// interface, its focus events handed to onFocusEvent with the state stand-in.
package app.focus;

import androidx.compose.ui.focus.FocusEventModifierNode;

public interface FocusEventNode extends FocusEventModifierNode {
    void onFocusEvent(FocusState focusState);

    @Override
    default void onFocusEvent(androidx.compose.ui.focus.FocusState focusState) {
        onFocusEvent(new FocusState(focusState));
    }
}
