// Stand-in for the private icon cache of Icons.Filled.ChevronRight (the material-icons getter the decompiled code inlines,
// building the vector itself) under the name L2.u5.
package L2;

public final class u5 {
    public static q0.f_2 a;

    private u5() {
    }
}
