// SHELL (stand-in): ?
package androidx.camera.camera2.interop;

public class CaptureRequestOptions {
    public static Object Builder;
}
