// SHELL (own): (app code, no library counterpart) composable lambda class
package labels;

public class LabelText {
    public LabelText(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected LabelText() {
    }
}
