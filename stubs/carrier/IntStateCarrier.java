// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name (g = get, h = set).
package carrier;

import androidx.compose.runtime.MutableIntState;

public final class IntStateCarrier implements Wrapper, R.d0_2 {
    public final MutableIntState real;

    public IntStateCarrier(MutableIntState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public int g() {
        return real.getIntValue();
    }

    @Override
    public void h(int value) {
        real.setIntValue(value);
    }
}
