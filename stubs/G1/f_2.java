// Stand-in for the navigation statics R8 merged under one obfuscated name: navArgument (f),
// navOptions (g) and NavGraph.Companion.findStartDestination (a).
package G1;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class f_2 {
    public static e_2 f(Object name, Object builder) {
        return new e_2(NamedNavArgumentKt.navArgument((String) name, (Function1) builder));
    }

    /** navOptions { }: the decompiled block fills a G1.M, which is then applied to the real builder. */
    public static NavOptions g(Object block) {
        return NavOptionsBuilderKt.navOptions(real -> {
            M options = new M();
            ((Function1) block).invoke(options);
            options.applyTo(real);
            return Unit.INSTANCE;
        });
    }

    public static Destination a(Object graph) {
        return new Destination(NavGraph.Companion.findStartDestination((NavGraph) carrier.Carriers.unwrap(graph)));
    }

    /** The start destination found, with its id as the field i the decompiled code reads. */
    public static final class Destination implements carrier.Wrapper {
        public final NavDestination real;
        public final int i;

        Destination(NavDestination real) {
            this.real = real;
            this.i = real.getId();
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
