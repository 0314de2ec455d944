// Stand-in for CameraX's androidx.camera.core.ImageInfo (CameraX is not on the classpath): a frame's metadata.
package androidx.camera.core;

public interface ImageInfo {
    int getRotationDegrees();
}
