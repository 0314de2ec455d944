// Stand-in for material3 IconButton under the name O.ButtonComponents (the same call as O.q1_2.g).
package O;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int mask) {
        q1_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
