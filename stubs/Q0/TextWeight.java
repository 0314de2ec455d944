// Stand-in for androidx.compose.ui.text.font.FontWeight (Companion constants) under the name Q0.TextWeight:
// implemented by the font-weight carrier Q0.k_2.
package Q0;

public interface TextWeight {
    Q0.k_2 Normal = Q0.k_2.f;
    Q0.k_2 Medium = Q0.k_2.g;
    Q0.k_2 Bold = Q0.k_2.i;
}
