// Stand-in for androidx.core.content.ContextCompat.getMainExecutor under an invented name.
package compat;

import android.content.Context;
import java.util.concurrent.Executor;

public class MainExecutor {
    public static Executor executorFor(Object context) {
        return androidx.core.content.ContextCompat.getMainExecutor((Context) context);
    }
}
