// Stand-in for the init lambda of navigation-compose's rememberNavController (kind 10): a new controller for the context, as navigation.DrawNavHolder.
package na;

public final class g0_2 implements da.a_2 {
    public final int kind;
    public final Object captured;

    public g0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        if (kind != 10) throw new IllegalArgumentException("kind " + kind);
        return navigation.DrawNavHolder.create((android.content.Context) captured);
    }
}
