package app.nav;

import s1.q0_2;
import s1.u_2;

import y1.h0_2;

public final class HomeNavItem extends NavItem {
    public static final HomeNavItem home;

    static {
        // Builds the rounded home icon once and caches it
        y1.f_2 icon = android.support.v4.media.session.c_2.b;
        // Built only when the shared field c_2.b is null; the result is stored there so later
        // loads reuse it.
        if (icon == null) {
            y1.e_2 builder = new y1.e_2("Rounded.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0_2.a;
            q0_2 fill = new q0_2(u_2.b);
            b5.d_2 path = new b5.d_2(5, false);
            path.t(10.0F, 19.0F);
            path.w(-5.0F);
            path.q(4.0F);
            path.w(5.0F);
            path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.q(3.0F);
            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.w(-7.0F);
            path.q(1.7F);
            path.m(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
            path.r(12.67F, 3.6F);
            path.m(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
            path.s(-8.36F, 7.53F);
            path.m(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
            path.p(5.0F);
            path.w(7.0F);
            path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.q(3.0F);
            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.k();
            y1.e_2.a(builder, path.a, fill);
            icon = builder.b();
            android.support.v4.media.session.c_2.b = icon;
        }
        // "home" is the route that drawNavItems compares with the current destination route.
        home = new HomeNavItem("home", "Home", icon);
    }

    public HomeNavItem(String route, String label, y1.f_2 icon) {
        super(route, label, icon);
    }
}
