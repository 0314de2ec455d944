// SHELL (stand-in): com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer_Factory
package app.uploader;

public class WorkInitializerFactory {
    public WorkInitializerFactory(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected WorkInitializerFactory() {
    }
}
