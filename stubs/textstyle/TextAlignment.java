// Stand-in for androidx.compose.ui.text.style.TextAlign under the name textstyle.TextAlignment (the boxed
// value class W0.i_2).
package textstyle;

public class TextAlignment extends style.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
