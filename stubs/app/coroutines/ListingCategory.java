// Stand-in for an ML Kit logging system-info value type (obfuscated); the files only hold and copy it.
package app.coroutines;

public final class ListingCategory {
}
