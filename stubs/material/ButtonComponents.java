// SHELL (stand-in): androidx.compose.material3 (grab-bag: ButtonKt, CardKt, IconButtonKt, DividerKt, SnackbarHostKt, CardDefaults, MaterialTheme)
package material;

public class ButtonComponents {
    public static Object button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static material.BorderStrokeSpec borderStroke(long p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object colors(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object elevation(int p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object surfaceColors(int p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static material.ButtonConfig cardElevation(int p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object buttonShape(int p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object textButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object screen(Object p0, Object p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object filledTonalButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object outlinedCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object tonalButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object Surface(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static material.ButtonColors buttonColors(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object filledButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object cardColors(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
