// Stand-in for kotlinx.coroutines.ChildHandle under its obfuscated name (getParent = the parent job).
package f4;

import kotlinx.coroutines.ChildHandle;

public interface k_2 {
    X_2 getParent();

    static k_2 of(ChildHandle handle) {
        return handle == null ? null : () -> JobCarrier.of(handle.getParent());
    }
}
