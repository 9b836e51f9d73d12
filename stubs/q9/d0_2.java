// Stand-in for a shortened group of library functions: w = Icons.Rounded.Download (material-icons-extended), S = kotlin.ResultKt.throwOnFailure, P = MapsKt.plus(map, pair), b = the cached Rounded.Shuffle icon (its backing field); c = the search screen (app.search.SearchScreen).
package q9;

public final class d0_2 {
    private d0_2() {}

    private static y1.f_2 download;

    public static synchronized y1.f_2 w() {
        if (download == null) {
            download = new y1.f_2(androidx.compose.material.icons.rounded.DownloadKt.getDownload(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return download;
    }

    /** throwOnFailure(result): rethrows when result is a failed kotlin.Result. */
    /** map + pair (MapsKt.plus): a new map with the pair's entry put in. */
    public static java.util.Map P(java.util.Map map, p9.i_2 pair) {
        return kotlin.collections.MapsKt.plus(map, new kotlin.Pair(pair.k, pair.l));
    }

    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static y1.f_2 b;

    /** The search screen: onPlaySong, bottom padding (Dp), visible; the view models null take their defaults. */
    public static void c(da.a_2 onPlaySong, float bottomPadding, boolean visible, Object searchViewModel, Object playbackViewModel, x0.p_2 composer, int changed) {
        app.search.SearchScreenDp.searchScreen(onPlaySong, bottomPadding, visible, searchViewModel, playbackViewModel, composer);
    }

    /** MapsKt.mapOf(pair): a one-entry map (the pair a kotlin.Pair or its stand-in p9.i_2). */
    public static java.util.Map I(Object pair) {
        kotlin.Pair real = pair instanceof p9.i_2 ? new kotlin.Pair(((p9.i_2) pair).k, ((p9.i_2) pair).l) : (kotlin.Pair) pair;
        return kotlin.collections.MapsKt.mapOf(real);
    }

    /** kotlin-reflect's NameResolverUtilKt.getName(nameResolver, index), as sb.f_2. */
    public static sb.f_2 B(Object nameResolver, int index) {
        return new sb.f_2(kotlin.reflect.jvm.internal.impl.serialization.deserialization.NameResolverUtilKt.getName(
                (kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver) nameResolver, index));
    }
}
