// Stand-in for CameraX's androidx.camera.core.Preview (CameraX is not on the classpath): a use case
// that records the surface provider it is given.
package androidx.camera.core;

public final class Preview {
    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }

    /** Where preview frames would be drawn (a PreviewView's provider). */
    public interface SurfaceProvider {
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
