// Stand-in for androidx.room.RoomOpenHelper.Delegate as Room generates it for FiyatAktuelDatabase
// (FiyatAktuelDatabase_Impl$1): the database it serves, and the schema check handed on to Room's own
// generated delegate.
package app.dbdelegate;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.t_2;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.lang.reflect.Constructor;

public final class RoomDelegate {
    public final RoomDatabase database;

    public RoomDelegate(RoomDatabase database) {
        this.database = database;
    }

    /** Room's generated delegate is an anonymous class; its schema check uses neither outer instance nor version. */
    public static t_2 validateSchema(SupportSQLiteDatabase db) {
        try {
            Constructor<?> constructor = Class.forName("com.peldeto.app.data.local.FiyatAktuelDatabase_Impl$1").getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            RoomOpenHelper.Delegate delegate = (RoomOpenHelper.Delegate) constructor.newInstance(null, 1);
            return new t_2(delegate.onValidateSchema(db));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
