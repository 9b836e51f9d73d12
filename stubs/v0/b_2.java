// Stand-in for foundation's overscroll layout constants: a, b = MaxSupportedElevation (30.dp), the room the stretch layer gets each side, horizontally and vertically.
package v0;

public final class b_2 {
    private b_2() {}

    public static final float a = 30f;
    public static final float b = 30f;
}
