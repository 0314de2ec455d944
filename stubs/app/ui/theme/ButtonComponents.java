// Stand-in for material3 Card and CardDefaults.cardColors under the name app.ui.theme.ButtonComponents (the
// same calls as O.q1_2.c and O.q1_2.k).
package app.ui.theme;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void surface(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        O.q1_2.card(false, modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static O.B_2 contentColor(long containerColor, Object composer) {
        return O.q1_2.k(containerColor, composer);
    }
}
