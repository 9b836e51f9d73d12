// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase: the open database; delegate is the database it hands on to.
package sqliteframework;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class FrameworkDatabase {
    public final SupportSQLiteDatabase delegate;

    public FrameworkDatabase(SupportSQLiteDatabase delegate) {
        this.delegate = delegate;
    }
}
