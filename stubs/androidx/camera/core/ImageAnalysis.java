// SHELL (stand-in): ?
package androidx.camera.core;

public class ImageAnalysis {
    public Object setAnalyzer(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
