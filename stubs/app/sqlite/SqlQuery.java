// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under an invented name: the real binding goes
// through the decompiled bindTo(SqlProgram).
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public interface SqlQuery extends SupportSQLiteQuery {
    void bindTo(SqlProgram program);

    @Override
    default void bindTo(SupportSQLiteProgram program) {
        bindTo(new SqlProgram(program));
    }

    @Override
    default int getArgCount() {
        // Counts by a dry bindTo, where SupportSQLiteQuery leaves getArgCount abstract.
        SqlProgram counter = new SqlProgram(null);
        bindTo(counter);
        return counter.count;
    }
}
