// SHELL (own): (app code, no library counterpart) composable lambda class
package content;

public class ItemIconContent {
    public ItemIconContent(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected ItemIconContent() {
    }
}
