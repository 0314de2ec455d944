// Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable under its obfuscated name
// (R8 dropped the always-default parameters: deep links, transitions, size transform; mask bit 1 =
// arguments take their default).
package L2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function4;

public class e0_2 {
    public static void a(Object builder, Object route, Object arguments, Object content, int mask) {
        List<NamedNavArgument> args = null;
        if (arguments != null) {
            args = new ArrayList<>();
            for (Object argument : (List<?>) arguments) args.add((NamedNavArgument) carrier.Carriers.unwrap(argument));
        }
        Object block = carrier.Carriers.unwrap(content);
        if (!(block instanceof ComposableLambda)) block = new carrier.LambdaAdapter(content);
        // A null arguments list becomes an empty list here, unlike the library, which rejects null
        // for this non-null parameter.
        if ((mask & 2) != 0 || args == null) args = Collections.emptyList();
        NavGraphBuilderKt.composable((NavGraphBuilder) carrier.Carriers.unwrap(builder), (String) route, args,
                Collections.emptyList(), null, null, null, null, null, (Function4) block);
    }
}
