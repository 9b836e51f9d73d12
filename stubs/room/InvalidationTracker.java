// Stand-in for androidx.room.InvalidationTracker: SQLite triggers log writes to the tracked tables; a refresh tells the observers of those tables.
package room;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.galtedor.app.data.local.AppDatabase;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class InvalidationTracker {
    public final AppDatabase database;
    public final AtomicBoolean pendingRefresh = new AtomicBoolean(false);
    public final Runnable refreshRunnable = this::refresh;
    private final String[] tableNames;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public InvalidationTracker(AppDatabase database, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    /** Called when the database opens: one log row and one trigger per write kind for each table. */
    public void internalInit(SupportSQLiteDatabase db) {
        // Triggers and log rows are made for every table as soon as the database opens, unlike
        // real Room, which makes them only for tables an observer watches and drops them when none
        // does.
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tableNames.length; id++) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Object[]{id});
            for (String kind : new String[]{"UPDATE", "DELETE", "INSERT"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + kind + "` AFTER " + kind
                        + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id
                        + " AND invalidated = 0; END");
            }
        }
    }

    /**
     * No check is made on the observer's table names, unlike real Room, which throws
     * IllegalArgumentException for a name that is not a table of the database.
     */
    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    private void refresh() {
        if (!database.isOpen() || !pendingRefresh.compareAndSet(true, false)) {
            return;
        }
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        if (db.inTransaction()) {
            return;
        }
        Set<String> invalidated = new HashSet<>();
        db.beginTransactionNonExclusive();
        try {
            try (Cursor cursor = db.query("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1")) {
                while (cursor.moveToNext()) {
                    invalidated.add(tableNames[cursor.getInt(0)]);
                }
            }
            if (!invalidated.isEmpty()) {
                db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (invalidated.isEmpty()) {
            return;
        }
        for (Observer observer : observers) {
            Set<String> seen = new HashSet<>();
            for (String table : observer.tables) {
                if (invalidated.contains(table)) {
                    seen.add(table);
                }
            }
            if (!seen.isEmpty()) {
                observer.onInvalidated(seen);
            }
        }
    }

    /** Told of writes to any of its tables. */
    public abstract static class Observer {
        final String[] tables;

        protected Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
