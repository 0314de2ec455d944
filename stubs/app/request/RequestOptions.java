// Stand-in for coil.request.Options under an invented name: builds the real options and carries the
// fields the decompiled code reads.
package app.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import app.http.HttpHeaders;
import app.size.ScaleMode;
import app.size.TargetSize;
import carrier.Carriers;
import coil.request.CachePolicy;
import coil.request.Options;
import coil.request.Parameters;
import coil.request.Tags;
import coil.size.Scale;
import coil.size.Size;
import okhttp3.Headers;

public final class RequestOptions implements carrier.Wrapper {
    public final Options real;
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final TargetSize size;
    public final ScaleMode scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final String diskCacheKey;
    public final HttpHeaders headers;
    public final RequestTags tags;
    public final RequestParameters parameters;
    public final CacheMode memoryCachePolicy;
    public final CacheMode diskCachePolicy;
    public final CacheMode networkCachePolicy;

    public RequestOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, Object size, Object scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey,
            Object headers, Object tags, Object parameters, Object memoryCachePolicy, Object diskCachePolicy,
            Object networkCachePolicy) {
        this(new Options(context, config, colorSpace, (Size) Carriers.unwrap(size), (Scale) Carriers.unwrap(scale),
                allowInexactSize, allowRgb565, premultipliedAlpha, diskCacheKey, (Headers) Carriers.unwrap(headers),
                (Tags) Carriers.unwrap(tags), (Parameters) Carriers.unwrap(parameters),
                (CachePolicy) Carriers.unwrap(memoryCachePolicy), (CachePolicy) Carriers.unwrap(diskCachePolicy),
                (CachePolicy) Carriers.unwrap(networkCachePolicy)));
    }

    private RequestOptions(Options real) {
        this.real = real;
        this.context = real.getContext();
        this.config = real.getConfig();
        this.colorSpace = real.getColorSpace();
        this.size = TargetSize.of(real.getSize());
        this.scale = ScaleMode.of(real.getScale());
        this.allowInexactSize = real.getAllowInexactSize();
        this.allowRgb565 = real.getAllowRgb565();
        this.premultipliedAlpha = real.getPremultipliedAlpha();
        this.diskCacheKey = real.getDiskCacheKey();
        this.headers = HttpHeaders.of(real.getHeaders());
        this.tags = RequestTags.of(real.getTags());
        this.parameters = RequestParameters.of(real.getParameters());
        this.memoryCachePolicy = CacheMode.of(real.getMemoryCachePolicy());
        this.diskCachePolicy = CacheMode.of(real.getDiskCachePolicy());
        this.networkCachePolicy = CacheMode.of(real.getNetworkCachePolicy());
    }

    public static RequestOptions of(Object options) {
        return options instanceof RequestOptions ? (RequestOptions) options : new RequestOptions((Options) options);
    }

    @Override
    public Object real() {
        return real;
    }
}
