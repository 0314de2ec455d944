/*
 * Process-wide holder, created once at class load, of a MainThreadHandler built with 29 and paired
 * with the main looper; only the handler is stored.
 */
package app.gms.client;

import android.os.Looper;

import handlers.MainThreadHandler;

public final class MainHandlerHolder {

    public static final MainHandlerHolder INSTANCE;
    public final MainThreadHandler handler;

    static {
        MainThreadHandler mainThreadHandler = new MainThreadHandler(29);
        Looper mainLooper = Looper.getMainLooper();
        INSTANCE = new MainHandlerHolder(mainThreadHandler, mainLooper);
    }

    // The looper is accepted but not kept.
    public MainHandlerHolder(MainThreadHandler handler, Looper looper) {
        this.handler = handler;
    }
}
