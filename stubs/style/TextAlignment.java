// Stand-in for androidx.compose.ui.text.style.TextAlign under the name style.TextAlignment (the boxed value
// class W0.i_2).
package style;

public class TextAlignment extends W0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
