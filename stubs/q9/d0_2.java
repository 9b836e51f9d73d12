// Stand-in for a shortened group of library functions: w = Icons.Rounded.Download (material-icons-extended), S = kotlin.ResultKt.throwOnFailure, b = the cached Rounded.Shuffle icon (its backing field); c = the search screen, a screen under the same shortened name.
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
    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static y1.f_2 b;

    /** The search screen with its open-player action, the bottom padding and the player-expanded flag. */
    public static void c(da.a_2 onOpenPlayer, float bottomPadding, boolean playerExpanded, Object viewModel, Object playerViewModel, x0.p_2 composer, int changed) {
        // the search screen lands with issue 10
    }
}
