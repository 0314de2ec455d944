// SHELL (own): (app code, no library counterpart) lambda group (compare screen chips)
package callbacks;

public class ViewModelCallback {
    public ViewModelCallback(int p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected ViewModelCallback() {
    }
}
