// SHELL (stand-in): (unresolved Dp constant holder)
package pager;

public class SheetDefaults {
    public static float peekHeight;
}
