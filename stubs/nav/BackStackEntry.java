// Stand-in for androidx.navigation.NavBackStackEntry under an invented name (carries the real one;
// a composable destination's content gets it as its second argument).
package nav;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class BackStackEntry implements carrier.Wrapper {
    public final NavBackStackEntry real;

    public BackStackEntry(Object real) {
        this.real = (NavBackStackEntry) real;
    }

    @Override
    public Object real() {
        return real;
    }

    public Bundle arguments() {
        return real.getArguments();
    }
}
