// Stand-in for androidx.compose.ui.window.DialogProperties under its obfuscated name (carries the real
// one). R8 folded the arguments of DialogProperties(dismissOnBackPress, dismissOnClickOutside,
// usePlatformDefaultWidth) into its default mask: a set bit takes the default (true), a clear bit
// the value the call passed (false).
package b1;

import androidx.compose.ui.window.DialogProperties;

public class r_2 implements carrier.Wrapper {
    public final DialogProperties real;

    public r_2(int mask) {
        // mask 3 keeps both dismissals and sets usePlatformDefaultWidth false.
        this.real = new DialogProperties((mask & 1) != 0, (mask & 2) != 0, (mask & 4) != 0);
    }

    @Override
    public Object real() {
        return real;
    }
}
