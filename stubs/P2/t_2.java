// SHELL (stand-in): com.google.android.gms.tasks.zzw (Task implementation)
package P2;

public class t_2 {
    public Object c(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object a(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
