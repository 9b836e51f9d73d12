// Stand-in for material-icons' SkipNext holder: k = the cached Rounded.SkipNext icon (the _skipNext backing field, filled by its first user); a = the library screen, a screen under the same shortened name.
package s0;

public final class a_2 {
    private a_2() {}

    public static y1.f_2 k;

    /** The library screen (the downloads) with the player-expanded flag, its open-player action and the bottom padding. */
    public static void a(boolean playerExpanded, da.a_2 onOpenPlayer, float bottomPadding, Object viewModel, Object playerViewModel, x0.p_2 composer, int changed) {
        // the library screen lands with issue 11
    }
}
