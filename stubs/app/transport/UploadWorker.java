// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader under an
// invented name: carries the real uploader and the event store it was built with (private there).
package app.transport;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import java.lang.reflect.Field;

public final class UploadWorker implements carrier.Wrapper {
    public final Uploader real;
    public final Object eventStore;

    public UploadWorker(Uploader real) {
        this.real = real;
        try {
            Field field = Uploader.class.getDeclaredField("eventStore");
            field.setAccessible(true);
            Object store = field.get(real);
            // Only an SQLiteEventStore is wrapped; any other store stays as read.
            this.eventStore = store instanceof SQLiteEventStore ? new EventStore((SQLiteEventStore) store) : store;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
