// SHELL (stand-in): kotlin.coroutines.jvm.internal.SuspendLambda
package app.continuations.impl;

public class SuspendLambda {
    public SuspendLambda(int p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected SuspendLambda() {
    }
}
