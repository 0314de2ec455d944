// SHELL (own): Compose-compiler/R8 synthetic lambda class of app code; no-capture key lambda for LazyColumn items (kind 11), wrapped by androidx.room.g_2(16, key, li
package app.lambdas;

public class KeyLambda {
    public KeyLambda(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected KeyLambda() {
    }
}
