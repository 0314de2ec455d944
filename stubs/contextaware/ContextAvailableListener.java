// Stand-in for androidx.activity.contextaware.OnContextAvailableListener.
package contextaware;

import activity.ComponentHost;
import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface ContextAvailableListener extends OnContextAvailableListener {
    void onContextAvailable(ComponentHost host);

    /**
     * Contexts other than ComponentHost throw ClassCastException here.
     */
    @Override
    default void onContextAvailable(Context context) {
        onContextAvailable((ComponentHost) context);
    }
}
