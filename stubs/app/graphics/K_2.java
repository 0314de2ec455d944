// SHELL (stand-in): R8-merged ui-graphics static facade: ColorKt (d = Color(long)), RectangleShapeKt (a = RectangleShape), AndroidPath_androidKt (h = Path())
package app.graphics;

public class K_2 {
    public static Object a;

    public static long d(long p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object h() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
