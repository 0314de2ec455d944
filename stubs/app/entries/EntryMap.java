// SHELL (stand-in): unidentified library map paired with ObjectPool in ProductDatabaseHelper kind 13 (e.g. androidx.collection.SimpleArrayMap / MutableScatterMap); only c
package app.entries;

public class EntryMap {
}
