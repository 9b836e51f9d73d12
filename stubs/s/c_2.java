// Stand-in for a divider item's scope in a lazy menu list: c = the divider colour (packed).
package s;

public class c_2 {
    public final long c;

    public c_2(long color) {
        this.c = color;
    }
}
