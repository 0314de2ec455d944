// SHELL (stand-in): okhttp3.internal.connection.RealCall
package s4;

public class j_2 {
    public Object q;

    public Object cancel() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
