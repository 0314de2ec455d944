// Stand-in for the provider type that di.DoubleCheck caches (javax.inject.Provider).
package di;

public interface ValueFactory extends javax.inject.Provider {
}
