// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.SpacerLayout.
package layout;

import carrier.layout.Layouts;

public final class SpacerLayout {
    /** Spacer(modifier). */
    public static void Spacer(Object composer, Object modifier) {
        Layouts.spacer(composer, modifier);
    }
}
