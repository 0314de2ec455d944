// Stand-in for androidx.room.RoomOpenHelper.ValidationResult under its obfuscated name (e = isValid,
// d = expectedFoundMsg); from inside androidx.room it also reaches RoomDatabase's protected members for
// the decompiled open helper, as Room's generated subclass does.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.List;

public final class t_2 implements carrier.Wrapper {
    public final RoomOpenHelper.ValidationResult real;
    public final boolean e;
    public final Object d;

    public t_2(RoomOpenHelper.ValidationResult real) {
        this.real = real;
        this.e = real.isValid;
        this.d = real.expectedFoundMsg;
    }

    public static List callbacks(RoomDatabase database) {
        return database.mCallbacks;
    }

    public static void setDatabase(RoomDatabase database, SupportSQLiteDatabase db) {
        database.mDatabase = db;
    }

    public static void initInvalidationTracker(RoomDatabase database, SupportSQLiteDatabase db) {
        database.internalInitInvalidationTracker(db);
    }

    @Override
    public Object real() {
        return real;
    }
}
