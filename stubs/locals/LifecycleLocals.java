// SHELL (stand-in): androidx.lifecycle.compose.LocalLifecycleOwnerKt (or ui.platform.AndroidCompositionLocals_androidKt)
package locals;

public class LifecycleLocals {
    public static androidx.camera.core.Camera lifecycleOwner;
}
