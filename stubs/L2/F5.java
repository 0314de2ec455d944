// Stand-in for the private icon cache of Icons.Filled.FlashOn (the material-icons getter the decompiled code inlines,
// building the vector itself) under the name L2.F5.
package L2;

public final class F5 {
    public static q0.ImageVector a;

    private F5() {
    }
}
