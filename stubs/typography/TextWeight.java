// Stand-in for androidx.compose.ui.text.font.FontWeight (Companion constants) under the name typography.TextWeight:
// implemented by the font-weight carrier Q0.k_2.
package typography;

public interface TextWeight {
    Q0.k_2 NORMAL = Q0.k_2.f;
    Q0.k_2 MEDIUM = Q0.k_2.g;
}
