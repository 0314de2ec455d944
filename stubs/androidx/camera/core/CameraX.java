// SHELL (stand-in): ?
package androidx.camera.core;

public class CameraX {
}
