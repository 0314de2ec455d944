// Stand-in for coil.request.DefaultRequestOptions under an invented name: carries the real options and
// the drawables the decompiled code reads.
package app.request;

import android.graphics.drawable.Drawable;
import coil.request.DefaultRequestOptions;

public final class RequestDefaults implements carrier.Wrapper {
    public final DefaultRequestOptions real;
    public final Drawable errorDrawable;
    public final Drawable fallbackDrawable;

    private RequestDefaults(DefaultRequestOptions real) {
        this.real = real;
        this.errorDrawable = real.getError();
        this.fallbackDrawable = real.getFallback();
    }

    public static RequestDefaults of(Object defaults) {
        return defaults instanceof RequestDefaults ? (RequestDefaults) defaults : new RequestDefaults((DefaultRequestOptions) defaults);
    }

    @Override
    public Object real() {
        return real;
    }
}
