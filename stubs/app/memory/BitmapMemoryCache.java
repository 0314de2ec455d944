// SHELL (stand-in): coil.memory.StrongMemoryCache (ProductDatabaseHelper kind 17 = coil.memory.RealStrongMemoryCache)
package app.memory;

public interface BitmapMemoryCache {
}
