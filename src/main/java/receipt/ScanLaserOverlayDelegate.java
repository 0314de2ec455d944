// SHELL (own): (app code, no library counterpart) restart lambda (Function2) stored into RecomposeScopeImpl.block
package receipt;

public class ScanLaserOverlayDelegate {
    public ScanLaserOverlayDelegate(Object p0, int p1, int p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected ScanLaserOverlayDelegate() {
    }
}
