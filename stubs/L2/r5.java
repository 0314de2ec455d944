// Stand-in for the private icon cache of Icons.Filled.CameraAlt (the material-icons getter the decompiled code inlines,
// building the vector itself) under the name L2.r5.
package L2;

public final class r5 {
    public static q0.f_2 a;

    private r5() {
    }
}
