// SHELL (stand-in): com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
package app.transport;

public class UploadWorker {
    public Object eventStore;
}
