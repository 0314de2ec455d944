// SHELL (stand-in): coil.request.DefaultRequestOptions
package app.request;

public class RequestDefaults {
    public android.graphics.drawable.Drawable errorDrawable;

    public android.graphics.drawable.Drawable fallbackDrawable;
}
