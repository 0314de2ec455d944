// SHELL (stand-in): com.google.android.datatransport.runtime.scheduling.DefaultScheduler_Factory
package app.scheduling;

public class SchedulerFactory {
    public SchedulerFactory(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected SchedulerFactory() {
    }
}
