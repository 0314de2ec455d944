// SHELL (own): ?
package app.barcode;

public class PermissionRequestEffect {
    public PermissionRequestEffect(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected PermissionRequestEffect() {
    }
}
