// Stand-in for the private icon cache of Icons.Filled.ReceiptLong (the material-icons getter the decompiled code inlines,
// building the vector itself) under the name L2.R5.
package L2;

public final class R5 {
    public static q0.f_2 a;

    private R5() {
    }
}
