/*
 * Search destination with route "search"; its icon is taken from od.l_2.w() when the class loads.
 */
package app.nav;

public final class SearchNavItem extends NavItem {
    public static final SearchNavItem search = new SearchNavItem("search", "Search", od.l_2.w());

    public SearchNavItem(String route, String label, y1.f_2 icon) {
        super(route, label, icon);
    }
}
