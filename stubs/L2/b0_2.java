// Stand-in for androidx.activity.compose.BackHandlerKt (BackHandler) under its obfuscated name in R8's L2
// bucket: the one composable there taking only a callback (R8 dropped the always-default enabled flag). The
// identification is low-confidence: only its restart block (app.onboarding.ScreenWrapper kind 1) names it.
package L2;

import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.functions.Function0;

public final class b0_2 {
    /** enabled takes its default. */
    private static final int MASK = 1;

    private b0_2() {
    }

    /** The caller's $changed bits describe onBack in slot 0; the real function has it in slot 1. */
    public static void a(Object onBack, Object composer, int changed) {
        BackHandlerKt.BackHandler(true, (Function0) carrier.Carriers.unwrap(onBack), carrier.Carriers.composer(composer),
                (changed & 1) | (changed & ~1) << 3, MASK);
        O.MaterialCalls.sync(composer);
    }
}
