// Stand-in for androidx.navigation.NavOptions: new f0_2(singleTop, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim) builds the real NavOptions.
package s6;

public final class f0_2 {
    public final androidx.navigation.NavOptions real;

    public f0_2(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState, int enterAnim, int exitAnim) {
        this.real = new androidx.navigation.NavOptions.Builder().setLaunchSingleTop(singleTop).setRestoreState(restoreState)
                .setPopUpTo(popUpToId, inclusive, saveState).setEnterAnim(enterAnim).setExitAnim(exitAnim).build();
    }
}
