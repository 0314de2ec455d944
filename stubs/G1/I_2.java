// SHELL (stand-in): androidx.navigation.NavController (NavHostController)
package G1;

public class I_2 {
    public Object m() {
        throw new UnsupportedOperationException("TODO stub");
    }

    public boolean o(Object p0, boolean p1, boolean p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public boolean b() {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object g() {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object l(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
