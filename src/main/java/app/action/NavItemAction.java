package app.action;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

import app.nav.NavItem;
import app.ui.playback.d0_2;

/**
 * Click actions of the bottom bar, chosen by kind. Kind 5 opens the item's screen unless its route
 * is the current one: the stack is cut back to the start destination (saving the screens' state),
 * one copy of the screen is kept on top, and its saved state is restored.
 */
public final class NavItemAction implements functions.Action {
    public final String route;
    public final NavItem item;
    public final d0_2 navController;
    public final int kind;

    public NavItemAction(String route, NavItem item, d0_2 navController, int kind) {
        this.route = route;
        this.item = item;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 5) {
            throw new IllegalArgumentException("nav action kind " + kind);
        }
        if (!item.route.equals(route)) {
            NavHostController controller = navController.real;
            int startId = NavGraph.Companion.findStartDestination(controller.getGraph()).getId();
            controller.navigate(item.route, options -> {
                options.popUpTo(startId, popUpTo -> {
                    popUpTo.setSaveState(true);
                    return kotlin.Unit.INSTANCE;
                });
                options.setLaunchSingleTop(true);
                options.setRestoreState(true);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
