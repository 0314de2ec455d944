// Stand-in for the R8 outline of Updater.set's compound-key-hash branch under an invented name (R8
// put it in a CameraX package): remember the hash and apply it to the node.
package androidx.camera.core.impl;

public class KeyHashUpdater {
    public static void update(int hash, Object composer, int value, Object setter) {
        carrier.Runtime.setKeyHash(composer, value, setter);
    }
}
