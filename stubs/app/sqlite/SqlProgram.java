// Stand-in for androidx.sqlite.db.SupportSQLiteProgram under an invented name (bindBlob takes the value
// first): binds go to the real program; without one, it only counts the arguments.
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteProgram;

public final class SqlProgram implements carrier.Wrapper {
    public final SupportSQLiteProgram real;
    int count;

    public SqlProgram(SupportSQLiteProgram real) {
        this.real = real;
    }

    private boolean bound(int index) {
        // Indices are 1-based, so the highest one seen is the argument count.
        count = Math.max(count, index);
        return real != null;
    }

    public void bindNull(int index) {
        if (bound(index)) real.bindNull(index);
    }

    public void bindBlob(byte[] value, int index) {
        if (bound(index)) real.bindBlob(index, value);
    }

    public void bindDouble(int index, double value) {
        if (bound(index)) real.bindDouble(index, value);
    }

    public void bindLong(int index, long value) {
        if (bound(index)) real.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        if (bound(index)) real.bindString(index, value);
    }

    @Override
    public Object real() {
        return real;
    }
}
