// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt under the name ui.CornerRadii: CornerRadius(x, y), packed.
package ui;

public final class CornerRadii {
    public static long of(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }
}
