/*
 * Holds one bottom-bar destination: route to match, display label and vector icon, each set once
 * by the constructor.
 */
package app.nav;

public abstract class NavItem {
    public final y1.f_2 icon;
    public final String label;
    public final String route;

    public NavItem(String route, String label, y1.f_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
