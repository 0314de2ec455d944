// Stand-in for an R8-merged Function1 lambda class under the name app.lazy.LazyCallback; its one kind in use
// (28) is EditProcessor's error-message line for one edit command, marking the command that failed.
package app.lazy;

import kotlin.jvm.functions.Function1;

public final class LazyCallback implements Function1 {
    private final int kind;
    private final Object failed;

    public LazyCallback(int kind, Object failed, Object owner) {
        this.kind = kind;
        this.failed = failed;
    }

    @Override
    public Object invoke(Object command) {
        if (kind != 28) {
            throw new IllegalStateException("LazyCallback kind " + kind);
        }
        return (failed == command ? " > " : "   ") + command;
    }
}
