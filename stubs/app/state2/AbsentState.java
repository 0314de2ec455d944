// Stand-in for androidx.customview.view.AbsSavedState.EMPTY_STATE's anonymous class: the saved state that has no super state.
package app.state2;

public final class AbsentState extends AbsSavedState {
}
