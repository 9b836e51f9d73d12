// Stand-in for the layout step of a text-layout holder: b(holder) lays it out and gives the result.
package l0;

public final class h {
    private h() {
    }

    public static Object b(j_2 holder) {
        return holder;
    }
}
