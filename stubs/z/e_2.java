// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name z.e_2.
package z;

import carrier.layout.Layouts;

public final class e_2 {
    /** Spacer(modifier). */
    public static void b(Object composer, Object modifier) {
        Layouts.spacer(composer, modifier);
    }
}
