// Stand-in for coil.util.-HardwareBitmaps (a class name Java cannot spell): its device block list verdict.
package app.imageutil;

import java.lang.reflect.Field;

public final class HardwareBitmaps {
    public static final boolean deviceBlocked = readDeviceBlocked();

    private HardwareBitmaps() {
    }

    private static boolean readDeviceBlocked() {
        try {
            Field field = Class.forName("coil.util.-HardwareBitmaps").getDeclaredField("IS_DEVICE_BLOCKED");
            field.setAccessible(true);
            return field.getBoolean(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
