// Stand-in for coil.size.Dimension under an invented name: carries the real dimension; equal when the real ones are.
package app.coroutines;

import app.size.UndefinedDimension;
import coil.size.Dimension;

public class SizeDimension implements carrier.Wrapper {
    public final Dimension real;

    protected SizeDimension(Dimension real) {
        this.real = real;
    }

    public static SizeDimension of(Object dimension) {
        if (dimension instanceof SizeDimension) return (SizeDimension) dimension;
        return dimension == Dimension.Undefined.INSTANCE ? UndefinedDimension.INSTANCE : new SizeDimension((Dimension) dimension);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeDimension && real.equals(((SizeDimension) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
