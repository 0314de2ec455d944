// SHELL (stand-in): R8-merged dagger factory: kind 0 = …dagger.internal.InstanceFactory (application context), kind 1 = SQLiteEventStore_Factory
package app.inject;

public interface ValueFactory {
}
