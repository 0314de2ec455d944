// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name app.layout.SpacerComposable.
package app.layout;

import carrier.layout.Layouts;

public final class SpacerComposable {
    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        Layouts.spacer(composer, modifier);
    }
}
