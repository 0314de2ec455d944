// Stand-in for androidx.compose.runtime.Updater (set, arguments in the decompiled order) under the name app.runtime.ComposeUpdater.
package app.runtime;

public final class ComposeUpdater {
    public static void set(Object composer, Object setter, Object value) {
        carrier.Runtime.set(composer, setter, value);
    }
}
