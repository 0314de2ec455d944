// SHELL (stand-in): androidx.activity.result.ActivityResultLauncher (here ManagedActivityResultLauncher)
package activityresult;

public class ActivityResultLauncher {
    public Object launch(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
