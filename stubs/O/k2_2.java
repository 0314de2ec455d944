// SHELL (stand-in): androidx.compose.material3.Typography (fields a..o in declaration order)
package O;

public class k2_2 {
    public Object g;

    public Object h;

    public Object k;

    public Object l;
}
