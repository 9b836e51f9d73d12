// Stand-in for the restore lambda of navigation-compose's NavControllerSaver (kind 7): a new controller for the context with the saved state restored.
package p1;

public final class d_2 implements da.k_2 {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a(Object saved) {
        if (kind != 7) throw new IllegalArgumentException("kind " + kind);
        navigation.DrawNavHolder holder = navigation.DrawNavHolder.create((android.content.Context) captured);
        holder.real.restoreState((android.os.Bundle) saved);
        return holder;
    }
}
