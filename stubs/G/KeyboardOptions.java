// SHELL (stand-in): androidx.compose.foundation.text.KeyboardOptions (invented name)
package G;

public class KeyboardOptions {
    public KeyboardOptions(int p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected KeyboardOptions() {
    }
}
