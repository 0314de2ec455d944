// Stand-in for the map paired with an object pool in ProductDatabaseHelper kind 13 (androidx.collection.SimpleArrayMap).
package app.entries;

import androidx.collection.SimpleArrayMap;

public final class EntryMap extends SimpleArrayMap<Object, Object> {
}
