// Stand-in for androidx.compose.runtime.Updater (set, arguments in the decompiled order) under the name runtime.NodeUpdater.
package runtime;

public final class NodeUpdater {
    public static void set(Object composer, Object setter, Object value) {
        carrier.Runtime.set(composer, setter, value);
    }
}
