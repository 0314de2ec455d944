// Stand-in for the private icon cache of Icons.Filled.DeleteSweep (the material-icons getter the decompiled code inlines,
// building the vector itself) under the name L2.z5.
package L2;

public final class z5 {
    public static q0.f_2 a;

    private z5() {
    }
}
