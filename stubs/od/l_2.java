// Stand-in for a shortened group of library functions: w = Icons.Rounded.Search (material-icons).
package od;

public final class l_2 {
    private l_2() {}

    private static y1.f_2 search;

    public static synchronized y1.f_2 w() {
        if (search == null) {
            search = new y1.f_2(androidx.compose.material.icons.rounded.SearchKt.getSearch(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return search;
    }
}
