// Stand-in for the private icon cache of Icons.Filled.FlashOff (the material-icons getter the decompiled code inlines,
// building the vector itself) under the name L2.E5.
package L2;

public final class E5 {
    public static q0.ImageVector a;

    private E5() {
    }
}
