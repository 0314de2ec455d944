// Stand-in for androidx.compose.ui.geometry.SizeKt under the name ui.Sizes: Size(width, height), packed.
package ui;

public final class Sizes {
    public static long of(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
