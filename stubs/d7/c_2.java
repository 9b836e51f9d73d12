// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase: x(sql) = query(sql).
package d7;

public interface c_2 {
    android.database.Cursor x(String sql);
}
