// Stand-in for androidx.navigation.NavOptionsBuilder as its build step reads it: a = the anim builder (a enter, b exit), b launchSingleTop, c restoreState, d popUpTo id, e popUpTo saveState.
package s6;

public final class g0_2 {
    public final Anim a = new Anim();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;

    /** androidx.navigation.AnimBuilder: a = enter, b = exit (-1 none). */
    public static final class Anim {
        public int a = -1;
        public int b = -1;
    }
}
