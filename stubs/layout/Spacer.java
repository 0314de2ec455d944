// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.Spacer.
package layout;

import carrier.layout.Layouts;

/**
 * Unlike the real Spacer, composer comes first and changed is absent.
 */
public final class Spacer {
    /** Spacer(modifier). */
    public static void place(Object composer, Object modifier) {
        Layouts.spacer(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        Layouts.spacer(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void Spacer(Object composer, Object modifier) {
        Layouts.spacer(composer, modifier);
    }
}
