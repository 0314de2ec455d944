// SHELL (stand-in): coil.util.HardwareBitmapsKt (HardwareBitmapService factory)
package app.imageutil;

public class HardwareBitmaps {
    public static boolean deviceBlocked;
}
