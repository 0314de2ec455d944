// SHELL (stand-in): androidx.compose.material3.ColorScheme (fields a..B in declaration order)
package O;

public class U_2 {
    public long B;

    public Object a;

    public long c;

    public Object f;

    public Object h;

    public Object i;

    public Object p;

    public Object q;

    public long r;

    public long s;

    public Object w;

    public long y;

    public long z;
}
