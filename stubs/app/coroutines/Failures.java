// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException under an invented name.
package app.coroutines;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
