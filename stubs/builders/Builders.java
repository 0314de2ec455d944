// Stand-in for kotlinx.coroutines.BuildersKt (launch with R8's default mask, see f4.x_2) under an invented name.
package builders;

public class Builders {
    public static f4.X_2 launch(Object scope, Object context, Object start, Object block, int mask) {
        return f4.x_2.r(scope, context, start, block, mask);
    }
}
