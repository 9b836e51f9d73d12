// Stand-in for a shortened group of library members: c = the cached Rounded.Refresh icon (material-icons' _refresh backing field, filled by its first user).
package od;

public final class d_2 {
    private d_2() {}

    public static y1.f_2 c;
}
