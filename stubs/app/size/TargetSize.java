// Stand-in for coil.size.Size under an invented name: carries the real size and its two dimensions.
package app.size;

import app.coroutines.SizeDimension;
import coil.size.Size;

public final class TargetSize implements carrier.Wrapper {
    public final Size real;
    public final SizeDimension width;
    public final SizeDimension height;

    private TargetSize(Size real) {
        this.real = real;
        this.width = SizeDimension.of(real.getWidth());
        this.height = SizeDimension.of(real.getHeight());
    }

    public static TargetSize of(Object size) {
        return size instanceof TargetSize ? (TargetSize) size : new TargetSize((Size) size);
    }

    @Override
    public Object real() {
        return real;
    }
}
