// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name app.compose.layout.SpacerKt.
package app.compose.layout;

import carrier.layout.Layouts;

public final class SpacerKt {
    /** Spacer(modifier). */
    public static void Spacer(Object composer, Object modifier) {
        Layouts.spacer(composer, modifier);
    }
}
