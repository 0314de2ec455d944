// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection under an invented name.
package app.di;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public interface GuardedSection extends SynchronizationGuard.CriticalSection<Object> {
}
