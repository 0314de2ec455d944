// Stand-in for the private icon cache of Icons.Filled.Edit (the material-icons getter the decompiled code inlines,
// building the vector itself) under the name L2.A5.
package L2;

public final class A5 {
    public static q0.ImageVector a;

    private A5() {
    }
}
