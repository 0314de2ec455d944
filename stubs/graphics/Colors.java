// Stand-in for androidx.compose.ui.graphics.Color (Companion.White and copy(alpha)) under the name
// graphics.Colors.
package graphics;

public final class Colors {
    public static final long white = k0.u_2.d;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return k0.u_2.b(alpha, color);
    }
}
