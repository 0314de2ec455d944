// Stand-in for coil.size.Dimension.Undefined under an invented name.
package app.size;

import app.coroutines.SizeDimension;
import coil.size.Dimension;

public final class UndefinedDimension extends SizeDimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    private UndefinedDimension() {
        super(Dimension.Undefined.INSTANCE);
    }
}
