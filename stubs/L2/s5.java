// Stand-in for the private icon cache of Icons.Filled.CheckCircle (the material-icons getter the decompiled code inlines,
// building the vector itself) under the name L2.s5.
package L2;

public final class s5 {
    public static q0.f_2 a;

    private s5() {
    }
}
