// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy's context key: k is the real Key as a t9.g_2.
package app.data.db;

public final class o1_2 {
    private o1_2() {
    }

    public static final t9.g_2 k = () -> androidx.compose.ui.platform.InfiniteAnimationPolicy.Key;
}
