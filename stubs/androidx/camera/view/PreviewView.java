// SHELL (stand-in): ?
package androidx.camera.view;

public class PreviewView {
    public PreviewView(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected PreviewView() {
    }

    public Object getSurfaceProvider() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
