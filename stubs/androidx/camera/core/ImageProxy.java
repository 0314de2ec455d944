// Stand-in for CameraX's androidx.camera.core.ImageProxy (CameraX is not on the classpath): a frame
// handed to an analyzer.
package androidx.camera.core;

import android.media.Image;

public interface ImageProxy extends AutoCloseable {
    Image getImage();

    ImageInfo getImageInfo();

    @Override
    void close();
}
