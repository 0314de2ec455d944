// SHELL (stand-in): androidx.compose.foundation.layout.Arrangement (object; getters→static fields)
package z;

public class m_2 {
    public static z.X_2 a;

    public static z.z_2 c;

    public static app.layout2.z_2 e;

    public static z.X_2 f;

    public static z.X_2 g(float p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static z.X_2 g(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
