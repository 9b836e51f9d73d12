// Stand-in for androidx.room.DelegatingOpenHelper: an open helper that wraps another one.
package room;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface DelegatingOpenHelper {
    SupportSQLiteOpenHelper getDelegate();
}
