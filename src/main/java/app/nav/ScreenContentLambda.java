/*
 * Composable lambda that draws one bottom-navigation item by passing its stored navItem,
 * visibility flag and content action to BottomNavBar.navItem.
 */
package app.nav;

import functions.Action;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.Updater;

public final class ScreenContentLambda implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final Action content;
    public final NavItem navItem;

    public ScreenContentLambda(NavItem navItem, boolean visible, Action action, int i) {
        this.navItem = navItem;
        this.visible = visible;
        this.content = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Passes fresh flags computed from 1 in place of the incoming changedArg, which is only
        // unboxed.
        int changedFlags = Updater.updateChangedFlags(1);
        BottomNavBar.navItem(this.navItem, this.visible, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
