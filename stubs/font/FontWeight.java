// Stand-in for androidx.compose.ui.text.font.FontWeight (Companion constants) under the name font.FontWeight:
// implemented by the font-weight carrier Q0.k_2. Also the name fonts.FontWeight of two callers, whose
// package would hide Robolectric's fonts/ resource.
package font;

public interface FontWeight {
    Q0.k_2 Normal = Q0.k_2.f;
    Q0.k_2 Medium = Q0.k_2.g;
    Q0.k_2 SemiBold = Q0.k_2.h;
    Q0.k_2 Bold = Q0.k_2.i;
    Q0.k_2 medium = Medium;
    Q0.k_2 semiBold = SemiBold;
    Q0.k_2 bold = Bold;
}
