// SHELL (stand-in): an Icons.Filled icon between Info and QrCodeScanner (e.g. LocalFireDepartment / LocalOffer)
package L2;

public class K5 {
    public static Object a() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
