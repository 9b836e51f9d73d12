/*
 * Defines the home destination, route "home" and label "Home", whose 24 by 24 rounded house icon
 * is built once from path commands and cached in a shared static field so later loads reuse it.
 */
package app.nav;

import androidx.compose.ui.graphics.vector.PathBuilder;

import s1.q0_2;
import s1.u_2;

import y1.h0_2;

public final class HomeNavItem extends NavItem {
    public static final HomeNavItem home;

    static {
        // Builds the rounded home icon once and caches it
        y1.f_2 icon = android.support.v4.media.session.c_2.b;
        // Rebuilding is skipped when c_2.b already holds an icon; the same field is written once
        // the path is finished.
        if (icon == null) {
            y1.e_2 builder = new y1.e_2("Rounded.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0_2.a;
            q0_2 fill = new q0_2(u_2.b);
            PathBuilder path = new PathBuilder();
            // Traced from 10,19: the door gap runs x 10 to 14 down to y 14, walls span x 5 to 19
            // with a bottom at y 20, and the roof peaks near 12,3.6 with eaves at about 2.97 and
            // 21.03 on y 11.13.
            path.moveTo(10.0F, 19.0F);
            path.verticalLineToRelative(-5.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(5.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(3.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-7.0F);
            path.horizontalLineToRelative(1.7F);
            path.curveToRelative(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
            path.lineTo(12.67F, 3.6F);
            path.curveToRelative(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
            path.lineToRelative(-8.36F, 7.53F);
            path.curveToRelative(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(7.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(3.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.close();
            y1.e_2.a(builder, path.getNodes(), fill);
            icon = builder.b();
            android.support.v4.media.session.c_2.b = icon;
        }
        // The "home" route is what drawNavItems compares with the current destination to mark this
        // item selected.
        home = new HomeNavItem("home", "Home", icon);
    }

    public HomeNavItem(String route, String label, y1.f_2 icon) {
        super(route, label, icon);
    }
}
