// Stand-in for com.google.android.gms.common.api.internal.LifecycleFragment; the decompiled fragment keeps
// none of its members (R8 removed them), so none are declared.
package app.api.tasks;

public interface LifecycleFragmentHost {
}
