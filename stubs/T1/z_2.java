// Stand-in for coil.compose.EqualityDelegate under its obfuscated name (carries the real one).
package T1;

import coil.compose.EqualityDelegate;

/**
 * Wraps an EqualityDelegate, forwarding equals and hashCode to it unchanged.
 */
public final class z_2 implements EqualityDelegate, carrier.Wrapper {
    public final EqualityDelegate real;

    public z_2(EqualityDelegate real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object self, Object other) {
        return real.equals(self, other);
    }

    @Override
    public int hashCode(Object self) {
        return real.hashCode(self);
    }
}
