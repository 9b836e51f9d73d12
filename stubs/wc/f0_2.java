// Stand-in for kotlinx.coroutines.Dispatchers: a is Dispatchers.Default.
package wc;

public final class f0_2 {
    public static final dd.e_2 a = dd.e_2.INSTANCE;

    private f0_2() {
    }
}
