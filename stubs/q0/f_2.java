// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: carries the real
// vector (a final class), which real APIs get, and is every decompiled name of ImageVector.
package q0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 implements carrier.Wrapper, q0.ImageVector, q0.VectorIcon, vector.ImageVector,
        vector.VectorIcon, vector.VectorImage, vectors.VectorImage, app.compose.ui.graphics.vector.ImageVector,
        app.vector.ImageVector {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
