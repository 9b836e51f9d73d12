// Stand-in for androidx.room.DatabaseConfiguration: what a database is built from (context, file name, open-helper factory, query executor).
package dbconfig;

import android.content.Context;

import java.util.concurrent.Executor;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory;
    public final Executor queryExecutor;

    public DatabaseConfig(Context context, String name, SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory, Executor queryExecutor) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
        this.queryExecutor = queryExecutor;
    }
}
