// Stand-in for the step SwitchTask kind 12 runs on a text-layout holder that holds a layout: b(holder) gives the holder (the app calls no other member of either).
package l0;

public final class h {
    private h() {
    }

    public static Object b(j_2 holder) {
        return holder;
    }
}
