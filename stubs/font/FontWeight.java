// Stand-in for androidx.compose.ui.text.font.FontWeight (Companion constants) under the name font.FontWeight:
// implemented by the font-weight carrier Q0.k_2.
package font;

public interface FontWeight {
    Q0.k_2 Normal = Q0.k_2.f;
    Q0.k_2 Medium = Q0.k_2.g;
    Q0.k_2 SemiBold = Q0.k_2.h;
    Q0.k_2 Bold = Q0.k_2.i;
}
