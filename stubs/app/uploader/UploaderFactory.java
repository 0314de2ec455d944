// SHELL (stand-in): com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader_Factory
package app.uploader;

public class UploaderFactory {
    public UploaderFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected UploaderFactory() {
    }
}
