// Stand-in for androidx.activity.result.ActivityResultLauncher (the ManagedActivityResultLauncher that
// rememberLauncherForActivityResult gives) under an invented name; real launchers reach the
// decompiled code as ActivityResultLauncher.of(launcher), one carrier per launcher, which is every
// name the files give a launcher.
package activityresult;

import java.util.Map;
import java.util.WeakHashMap;

public interface ActivityResultLauncher extends carrier.Wrapper {
    void launch(Object input);

    static Carrier of(Object launcher) {
        if (launcher == null || launcher instanceof Carrier) return (Carrier) launcher;
        synchronized (Carrier.CARRIERS) {
            return Carrier.CARRIERS.computeIfAbsent((androidx.activity.result.ActivityResultLauncher<Object>) launcher, Carrier::new);
        }
    }

    final class Carrier implements app.progress.PermissionLauncher, app.progress.ProgressState, c.f_2, results.ResultLauncher {
        static final Map<androidx.activity.result.ActivityResultLauncher<Object>, Carrier> CARRIERS = new WeakHashMap<>();
        public final androidx.activity.result.ActivityResultLauncher<Object> real;

        Carrier(androidx.activity.result.ActivityResultLauncher<Object> real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public void launch(Object input) {
            real.launch(input);
        }
    }
}
