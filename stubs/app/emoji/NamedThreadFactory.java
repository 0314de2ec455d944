// Stand-in for the ThreadFactory lambda of androidx.emoji2.text.ConcurrencyHelpers.createBackgroundPriorityExecutor.
package app.emoji;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    private final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        // emoji2 passes Process.THREAD_PRIORITY_BACKGROUND (10) as the Java priority.
        thread.setPriority(10);
        return thread;
    }
}
