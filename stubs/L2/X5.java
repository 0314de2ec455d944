// Stand-in for the private icon cache of Icons.Filled.Share (the material-icons getter the decompiled code inlines,
// building the vector itself) under the name L2.X5.
package L2;

public final class X5 {
    public static q0.f_2 a;

    private X5() {
    }
}
