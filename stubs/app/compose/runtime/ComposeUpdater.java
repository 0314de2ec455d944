// Stand-in for androidx.compose.runtime.Updater (set, arguments in the decompiled order) under the name app.compose.runtime.ComposeUpdater.
package app.compose.runtime;

public final class ComposeUpdater {
    public static void set(Object composer, Object setter, Object value) {
        carrier.Runtime.set(composer, setter, value);
    }

    public static int updateChangedFlags(int changed) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed);
    }
}
