// Stand-in for androidx.compose.ui.text.font.FontWeight (Companion constants) under the name app.font.FontWeights:
// implemented by the font-weight carrier Q0.k_2.
package app.font;

public interface FontWeights {
    Q0.k_2 EMPHASIZED = Q0.k_2.h;
}
