// SHELL (stand-in): R8-merged Function0 lambda; kind 17 = androidx.compose.ui.text.input.InputMethodManagerImpl imm lazy initializer (getSystemService(INPUT_METHOD_SERVIC
package app.layout;

public class LayoutCallback {
    public LayoutCallback(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected LayoutCallback() {
    }
}
