// SHELL (stand-in): R8-merged navigation statics: NamedNavArgumentKt + NavOptionsBuilderKt + NavGraph.Companion
package G1;

public class f_2 {
    public static Object g(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static java.util.List f(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object a(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
