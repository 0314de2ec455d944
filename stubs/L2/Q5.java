// SHELL (stand-in): Icons.Filled.QrCodeScanner (QrCodeScannerKt)
package L2;

public class Q5 {
    public static Object a() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
