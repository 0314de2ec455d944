// SHELL (stand-in): coil.memory.MemoryCache.Key
package app.memory;

public class MemoryCacheKey {
}
