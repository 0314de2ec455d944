// SHELL (stand-in): coil.util.-Bitmaps (BitmapsKt)
package app.bitmap;

public class BitmapSizes {
    public static int allocationSize(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
