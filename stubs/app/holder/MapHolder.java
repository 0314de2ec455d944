// SHELL (stand-in): two library classes under one invented name: androidx.collection.internal.LruHashMap (LruCache.map, field map) and androidx.room.RoomDatabase.Migratio
package app.holder;

public class MapHolder {
    public Object map;
}
