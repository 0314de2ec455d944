// Stand-in for an R8-merged Runnable under its obfuscated name; its one role in the files (kind 5) is
// EmojiCompatInitializer.BackgroundDefaultLoader's background load, handed on to emoji2's own doLoad
// (package-private there) for the loader's context.
package androidx.camera.core.processing;

import android.content.Context;
import androidx.emoji2.text.EmojiCompat;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.concurrent.ThreadPoolExecutor;

public final class f_2 implements Runnable {
    private final Context context;
    private final EmojiCompat.MetadataRepoLoaderCallback callback;
    private final ThreadPoolExecutor executor;
    private final int kind;

    public f_2(component.discovery.ComponentContainerInitializer loader, EmojiCompat.MetadataRepoLoaderCallback callback, ThreadPoolExecutor executor, int kind) {
        this.context = loader.context;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 5) throw new IllegalStateException("Unknown runnable kind " + kind);
        try {
            Class<?> type = Class.forName("androidx.emoji2.text.EmojiCompatInitializer$BackgroundDefaultLoader");
            Constructor<?> constructor = type.getDeclaredConstructor(Context.class);
            constructor.setAccessible(true);
            Method doLoad = type.getDeclaredMethod("doLoad", EmojiCompat.MetadataRepoLoaderCallback.class, ThreadPoolExecutor.class);
            doLoad.setAccessible(true);
            doLoad.invoke(constructor.newInstance(context), callback, executor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
