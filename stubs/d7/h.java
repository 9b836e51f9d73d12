// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper as its lazy open helper reads it: k = context, l = database name, m = callback, o = writeAheadLoggingEnabled.
package d7;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class h {
    public final Context k;
    public final String l;
    public final SupportSQLiteOpenHelper.Callback m;
    public boolean o;

    public h(Context k, String l, SupportSQLiteOpenHelper.Callback m, boolean o) {
        this.k = k;
        this.l = l;
        this.m = m;
        this.o = o;
    }
}
