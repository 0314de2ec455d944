// SHELL (stand-in): coil.request.Options
package app.request;

public class RequestOptions {
    public boolean allowInexactSize;

    public boolean allowRgb565;

    public android.graphics.ColorSpace colorSpace;

    public Config config;

    public android.content.Context context;

    public String diskCacheKey;

    public app.request.CacheMode diskCachePolicy;

    public app.http.HttpHeaders headers;

    public app.request.CacheMode memoryCachePolicy;

    public app.request.CacheMode networkCachePolicy;

    public app.request.RequestParameters parameters;

    public boolean premultipliedAlpha;

    public app.size.ScaleMode scale;

    public app.size.TargetSize size;

    public app.request.RequestTags tags;

    public RequestOptions(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, boolean p6, boolean p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected RequestOptions() {
    }
}
