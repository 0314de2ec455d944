package app.builders;

import G1.M;

import V3.c_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * Navigation builder blocks without captures. Kinds 3 to 7 declare route arguments: "page" (4) is
 * an int, "id", "slug", "name" and the detail "id" are strings. Kind 8 gives the options of the
 * scanner's jump to a product's detail: the detail screen is opened single top.
 */
public final class NavLambda implements c_2 {
    public final int kind;

    public NavLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Only kinds 4 and 8 have their own cases. Every other kind, including any value not
        // listed, makes its argument a string.
        switch (this.kind) {
            case 4: {
                NavArgumentBuilder argument = (NavArgumentBuilder) arg;
                // A null argument throws NullPointerException before any type is set.
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.setType(NavType.IntType);
                return kotlin.Unit.INSTANCE;
            }
            // Kind 8 receives navigate options, not a NavArgumentBuilder. Passing options to any
            // other kind fails the cast.
            case 8: {
                M options = (M) arg;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.b = true;
                return kotlin.Unit.INSTANCE;
            }
            default: {
                NavArgumentBuilder argument = (NavArgumentBuilder) arg;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.setType(NavType.StringType);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
