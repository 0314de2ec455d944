// SHELL (stand-in): R8-merged dagger factories: kind 1 = SchedulingModule_WorkSchedulerFactory (ctx, store, config), kind 0 = TransportRuntime_Factory (scheduler, uploade
package app.transport;

public class CompositeFactory {
    public CompositeFactory(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected CompositeFactory() {
    }
}
