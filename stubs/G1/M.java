// SHELL (stand-in): androidx.navigation.NavOptionsBuilder
package G1;

public class M {
    public Object b;

    public Object c;

    public Object d;

    public Object f;

    public Object g;
}
