// SHELL (own): (app code, no library counterpart) composable lambda class
package menu;

public class MenuContent {
    public MenuContent(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected MenuContent() {
    }
}
