// Stand-in for coil.request.ErrorResult under an invented name: builds and carries the real result.
package app.request;

import android.graphics.drawable.Drawable;

public final class ErrorResult implements carrier.Wrapper {
    public final coil.request.ErrorResult real;

    public ErrorResult(Drawable drawable, ImageRequestSpec request, Throwable throwable) {
        this.real = new coil.request.ErrorResult(drawable, request.real, throwable);
    }

    @Override
    public Object real() {
        return real;
    }
}
