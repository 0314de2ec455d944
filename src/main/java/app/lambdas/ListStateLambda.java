// SHELL (own): Compose-compiler/R8 synthetic lambda class of app code; derivedStateOf { … listState … } calculation lambda (Function0, kind 4)
package app.lambdas;

public class ListStateLambda {
    public ListStateLambda(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected ListStateLambda() {
    }
}
