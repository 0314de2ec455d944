// Stand-in for the map holders the decompiled code reads a map field from: androidx.collection's
// LruHashMap (LruCache.map) and androidx.room.RoomDatabase.MigrationContainer (its migrations by start version).
package app.holder;

import androidx.room.RoomDatabase;
import java.util.Map;

public final class MapHolder {
    public final Map map;

    public MapHolder(Map map) {
        this.map = map;
    }

    public static MapHolder of(RoomDatabase.MigrationContainer container) {
        return new MapHolder(container.getMigrations());
    }
}
