// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder: a = the wrapped database (null until opened).
package d7;

public final class d_2 {
    public Object a;
}
