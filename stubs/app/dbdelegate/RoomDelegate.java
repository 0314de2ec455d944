// SHELL (stand-in): androidx.room.RoomOpenHelper.Delegate, vertically merged with the Room-generated FiyatAktuelDatabase_Impl$1 (regenerate with room-compiler; do not han
package app.dbdelegate;

public class RoomDelegate {
    public Object database;

    public static Object validateSchema(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
