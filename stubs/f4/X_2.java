// SHELL (stand-in): kotlinx.coroutines.Job
package f4;

public class X_2 {
    public Object a(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
