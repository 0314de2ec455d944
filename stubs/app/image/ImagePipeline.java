// Stand-in for coil.RealImageLoader (an ImageLoader) under an invented name: carries the real loader.
package app.image;

import coil.ImageLoader;

public final class ImagePipeline implements carrier.Wrapper {
    public final ImageLoader real;

    public ImagePipeline(ImageLoader real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
