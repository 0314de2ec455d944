// SHELL (own): (app code, no library counterpart) composable lambda class
package labels;

public class LabelContent {
    public LabelContent(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected LabelContent() {
    }
}
