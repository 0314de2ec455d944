// SHELL (stand-in): ?
package androidx.camera.core;

public class ImageProxy {
    public android.media.Image getImage() {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object getImageInfo() {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object close() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
