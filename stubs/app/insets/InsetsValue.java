// Stand-in for androidx.core.graphics.Insets under the name app.insets.InsetsValue: carries the real insets
// (a final class); its string form is theirs.
package app.insets;

import androidx.core.graphics.Insets;

public final class InsetsValue implements carrier.Wrapper {
    public final Insets real;

    public InsetsValue(Insets real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
