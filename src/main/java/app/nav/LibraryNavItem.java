/*
 * Defines the library destination, route "library" and label "Library", with a 24 by 24 rounded
 * icon made of three closed subpaths. The finished icon is cached in ga.a_2.c, so the path is
 * built only while that field is still null.
 */
package app.nav;

import androidx.compose.ui.graphics.vector.PathBuilder;

import s1.q0_2;
import s1.u_2;

import y1.h0_2;

public final class LibraryNavItem extends NavItem {
    public static final LibraryNavItem library;

    static {
        // Builds the rounded library icon once and caches it
        y1.f_2 icon = ga.a_2.c;
        if (icon == null) {
            y1.e_2 builder = new y1.e_2("Rounded.LibraryMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0_2.a;
            q0_2 fill = new q0_2(u_2.b);
            PathBuilder path = new PathBuilder();
            // First subpath traced: from 20,2 left to 8,2, then around radius-2 corners, giving a
            // rounded square spanning x 6 to 22 and y 2 to 18.
            path.moveTo(20.0F, 2.0F);
            path.lineTo(8.0F, 2.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 4.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // Second subpath inside the square: a stem from 15,7 down 5.37 units, a rounded head
            // from the next four curves, and a tab returning to 17,7.
            path.moveTo(17.0F, 7.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(5.37F);
            path.curveToRelative(0.0F, 1.27F, -0.9F, 2.44F, -2.16F, 2.6F);
            path.curveToRelative(-1.69F, 0.23F, -3.11F, -1.25F, -2.8F, -2.95F);
            path.curveToRelative(0.2F, -1.1F, 1.18F, -1.95F, 2.3F, -2.02F);
            path.curveToRelative(0.63F, -0.04F, 1.2F, 0.16F, 1.66F, 0.51F);
            path.lineTo(14.0F, 6.0F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.horizontalLineToRelative(2.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            path.close();
            // Third subpath traced: a 2-wide strip from x 2 to 4 starting at y 6, turning along
            // the bottom between y 20 and 22 out to x 17 and 18, forming an L that frames the
            // square's left and lower edges.
            path.moveTo(3.0F, 6.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.verticalLineToRelative(13.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(13.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(5.0F, 20.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.lineTo(4.0F, 7.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.close();
            y1.e_2.a(builder, path.getNodes(), fill);
            icon = builder.b();
            ga.a_2.c = icon;
        }
        // The "library" route must stay distinct from the other items' routes so only one item
        // matches the current destination.
        library = new LibraryNavItem("library", "Library", icon);
    }

    public LibraryNavItem(String route, String label, y1.f_2 icon) {
        super(route, label, icon);
    }
}
