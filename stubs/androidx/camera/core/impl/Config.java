// SHELL (stand-in): ?
package androidx.camera.core.impl;

public class Config {
}
