// Stand-in for the divider defaults: k = DividerDefaults.Thickness (1.dp), l = the divider's vertical padding (8.dp).
package s;

public final class e_2 {
    private e_2() {}

    public static final float k = 1f;
    public static final float l = 8f;
}
