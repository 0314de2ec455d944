// Stand-in for GMS's main-looper android.os.Handler (R8-merged constructor; kind 29 is the main looper).
package handlers;

import android.os.Handler;
import android.os.Looper;

public class MainThreadHandler extends Handler {
    public MainThreadHandler(int kind) {
        super(Looper.getMainLooper());
    }
}
