// Stand-in for androidx.compose.foundation.text.handwriting.StylusHandwritingKt under its obfuscated name:
// the handwriting bounds offsets (Dp as float), a vertical and b horizontal.
package androidx.compose.foundation.text.handwriting;

public final class a_2 {
    public static final float a = StylusHandwritingKt.getHandwritingBoundsVerticalOffset();
    public static final float b = StylusHandwritingKt.getHandwritingBoundsHorizontalOffset();

    private a_2() {
    }
}
