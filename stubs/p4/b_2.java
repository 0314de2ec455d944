// Stand-in for okhttp3.internal.Util (_UtilJvmKt) under its obfuscated name (c = closeQuietly).
package p4;

import java.io.Closeable;

public class b_2 {
    public static void c(Object closeable) {
        okhttp3.internal.Util.closeQuietly((Closeable) closeable);
    }
}
