// Stand-in for coil.request.ImageRequest under an invented name: carries the real request and the
// fields the decompiled code reads, as carriers.
package app.request;

import android.content.Context;
import android.graphics.Bitmap;
import app.http.HttpHeaders;
import app.size.ScaleMode;
import coil.request.ImageRequest;
import java.util.List;

public final class ImageRequestSpec implements carrier.Wrapper {
    public final ImageRequest real;
    public final Context context;
    public final Bitmap.Config bitmapConfig;
    public final List transformations;
    public final HttpHeaders headers;
    public final RequestTags tags;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final CacheMode memoryCachePolicy;
    public final CacheMode diskCachePolicy;
    public final CacheMode networkCachePolicy;
    public final ScaleMode scale;
    public final RequestParameters parameters;
    public final RequestDefaults defaults;

    private ImageRequestSpec(ImageRequest real) {
        this.real = real;
        this.context = real.getContext();
        this.bitmapConfig = real.getBitmapConfig();
        this.transformations = real.getTransformations();
        this.headers = HttpHeaders.of(real.getHeaders());
        this.tags = RequestTags.of(real.getTags());
        this.allowHardware = real.getAllowHardware();
        this.allowRgb565 = real.getAllowRgb565();
        this.premultipliedAlpha = real.getPremultipliedAlpha();
        this.memoryCachePolicy = CacheMode.of(real.getMemoryCachePolicy());
        this.diskCachePolicy = CacheMode.of(real.getDiskCachePolicy());
        this.networkCachePolicy = CacheMode.of(real.getNetworkCachePolicy());
        this.scale = ScaleMode.of(real.getScale());
        this.parameters = RequestParameters.of(real.getParameters());
        this.defaults = RequestDefaults.of(real.getDefaults());
    }

    public static ImageRequestSpec of(Object request) {
        return request instanceof ImageRequestSpec ? (ImageRequestSpec) request : new ImageRequestSpec((ImageRequest) request);
    }

    @Override
    public Object real() {
        return real;
    }
}
