// SHELL (stand-in): androidx.compose.material3.TopAppBarColors
package O;

public class i2_2 {
    public Object a;

    public Object b;

    public Object c;

    public Object d;

    public Object e;

    public i2_2(long p0, long p1, long p2, long p3, long p4) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected i2_2() {
    }
}
