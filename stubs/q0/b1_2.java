// Stand-in for the compiled WhenMappings of a switch over f0.i0_2 (Handle): Cursor 1, SelectionStart 2, SelectionEnd 3.
package q0;

public final class b1_2 {
    public static final int[] $SwitchMap$f0$i0_2 = new int[f0.i0_2.values().length];

    static {
        $SwitchMap$f0$i0_2[f0.i0_2.Cursor.ordinal()] = 1;
        $SwitchMap$f0$i0_2[f0.i0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$f0$i0_2[f0.i0_2.SelectionEnd.ordinal()] = 3;
    }

    private b1_2() {
    }
}
