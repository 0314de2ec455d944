// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name: the decompiled
// builder blocks write its fields (b launchSingleTop, c restoreState, d popUpToId, f inclusive,
// g saveState), which applyTo hands on to the real builder.
package G1;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;

public class M {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean f;
    public boolean g;

    public void applyTo(NavOptionsBuilder real) {
        real.setLaunchSingleTop(b);
        real.setRestoreState(c);
        if (d != -1) {
            real.popUpTo(d, popUpTo -> {
                popUpTo.setInclusive(f);
                popUpTo.setSaveState(g);
                return Unit.INSTANCE;
            });
        }
    }
}
