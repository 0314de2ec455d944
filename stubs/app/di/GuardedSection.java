// SHELL (stand-in): com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
package app.di;

public interface GuardedSection {
}
