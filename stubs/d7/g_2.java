// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (package-private there): a SQLiteOpenHelper whose callbacks hand on to the real OpenHelper, which calls the SupportSQLiteOpenHelper.Callback.
package d7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class g_2 extends SQLiteOpenHelper {
    private final SQLiteOpenHelper real;
    public final d_2 holder;

    public g_2(Context context, String name, d_2 holder, SupportSQLiteOpenHelper.Callback callback) {
        // Passes no DatabaseErrorHandler, so corruption goes to the platform default rather than
        // to the callback's onCorruption as in androidx.sqlite.
        super(context, name, null, callback.version);
        this.holder = holder;
        try {
            Class<?> refClass = Class.forName("androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper$DBRefHolder");
            Class<?> dbClass = Class.forName("androidx.sqlite.db.framework.FrameworkSQLiteDatabase");
            Constructor<?> ref = refClass.getDeclaredConstructor(dbClass);
            ref.setAccessible(true);
            Class<?> helperClass = Class.forName("androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper$OpenHelper");
            Constructor<?> helper = helperClass.getDeclaredConstructor(Context.class, String.class, refClass, SupportSQLiteOpenHelper.Callback.class, boolean.class);
            helper.setAccessible(true);
            // The real helper gets a new empty DBRefHolder, so holder is never set here, whereas
            // androidx.sqlite fills the holder passed in.
            this.real = (SQLiteOpenHelper) helper.newInstance(context, name, ref.newInstance(new Object[] {null}), callback, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void handOn(String name, Class<?>[] types, Object... args) {
        try {
            Method method = real.getClass().getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(real, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        handOn("onConfigure", new Class<?>[] {SQLiteDatabase.class}, db);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        handOn("onCreate", new Class<?>[] {SQLiteDatabase.class}, db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        handOn("onUpgrade", new Class<?>[] {SQLiteDatabase.class, int.class, int.class}, db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        handOn("onDowngrade", new Class<?>[] {SQLiteDatabase.class, int.class, int.class}, db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        handOn("onOpen", new Class<?>[] {SQLiteDatabase.class}, db);
    }
}
