// SHELL (stand-in): androidx.navigation.NavBackStackEntry
package nav;

public class BackStackEntry {
    public android.os.BaseBundle arguments() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
