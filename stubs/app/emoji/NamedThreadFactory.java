// SHELL (stand-in): ThreadFactory lambda of androidx.emoji2.text.ConcurrencyHelpers.createBackgroundPriorityExecutor (ConcurrencyHelpers$$ExternalSyntheticLambda0)
package app.emoji;

public class NamedThreadFactory {
    public NamedThreadFactory(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected NamedThreadFactory() {
    }
}
