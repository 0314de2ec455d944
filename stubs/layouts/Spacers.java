// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layouts.Spacers.
package layouts;

import carrier.layout.Layouts;

public final class Spacers {
    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        Layouts.spacer(composer, modifier);
    }
}
