// Stand-in for an ML Kit logging-builder's registry object (obfuscated zz* class, not identifiable): only created and held.
package app.builder;

public final class EntryRegistry {
}
