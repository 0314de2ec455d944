// Stand-in for androidx.compose.ui.window.DialogProperties under an invented name (see b1.r_2).
package window;

public class DialogOptions extends b1.r_2 {
    public DialogOptions(int mask) {
        super(mask);
    }
}
