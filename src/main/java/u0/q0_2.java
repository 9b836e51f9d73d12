package u0;

/** A click that does nothing (kind 14): it keeps clicks on the full player from reaching what lies under it. */
public final class q0_2 implements da.a_2 {
    public final int kind;

    public q0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
