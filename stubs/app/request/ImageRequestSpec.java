// SHELL (stand-in): coil.request.ImageRequest
package app.request;

public class ImageRequestSpec {
    public boolean allowHardware;

    public boolean allowRgb565;

    public Config bitmapConfig;

    public android.content.Context context;

    public app.request.RequestDefaults defaults;

    public app.request.CacheMode diskCachePolicy;

    public app.http.HttpHeaders headers;

    public app.request.CacheMode memoryCachePolicy;

    public app.request.CacheMode networkCachePolicy;

    public app.request.RequestParameters parameters;

    public boolean premultipliedAlpha;

    public Object scale;

    public app.request.RequestTags tags;

    public Object transformations;
}
