// Stand-in for androidx.navigation.NavHostController under its obfuscated name: one carrier per real
// controller, a nav.NavigationController (the other name the files give it).
package G1;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import java.util.Map;
import java.util.WeakHashMap;

public class I_2 implements carrier.Wrapper {
    private static final Map<NavHostController, I_2> CARRIERS = new WeakHashMap<>();
    public final NavHostController real;

    protected I_2(NavHostController real) {
        this.real = real;
    }

    public static I_2 of(Object controller) {
        if (controller instanceof I_2) return (I_2) controller;
        synchronized (CARRIERS) {
            return CARRIERS.computeIfAbsent((NavHostController) controller, nav.NavigationController::new);
        }
    }

    @Override
    public Object real() {
        return real;
    }

    /** navigate(route, navOptions, navigatorExtras) with R8's default mask (bit 1 options, bit 2 extras; both default to null). */
    public static void l(Object controller, Object route, Object options, int mask) {
        of(controller).real.navigate((String) route, (mask & 2) != 0 ? null : (NavOptions) options, (Navigator.Extras) null);
    }

    public boolean m() {
        return real.popBackStack();
    }

    /** popBackStack(route, inclusive, saveState): pops and dispatches the destination change (see b). */
    public boolean o(Object route, boolean inclusive, boolean saveState) {
        return real.popBackStack((String) route, inclusive, saveState);
    }

    /** The result of the destination-change dispatch o already made: whether a back stack entry is current. */
    public boolean b() {
        return real.getCurrentBackStackEntry() != null;
    }

    public Object g() {
        return real.getGraph();
    }
}
