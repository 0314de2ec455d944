// Stand-in for androidx.compose.ui.text.font.FontWeight (Companion constants) under the name app.compose.ui.text.font.FontWeight:
// implemented by the font-weight carrier Q0.k_2.
package app.compose.ui.text.font;

public interface FontWeight {
    Q0.k_2 BOLD = Q0.k_2.i;
}
