// Stand-in for coil.util.-Bitmaps (a class name Java cannot spell): a bitmap's allocation size.
package app.bitmap;

import android.graphics.Bitmap;

public final class BitmapSizes {
    private BitmapSizes() {
    }

    public static int allocationSize(Bitmap bitmap) {
        try {
            return (Integer) Class.forName("coil.util.-Bitmaps").getMethod("getAllocationByteCountCompat", Bitmap.class).invoke(null, bitmap);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
