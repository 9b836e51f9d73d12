package app.playback;

/** A click that does nothing (kind 14): it keeps clicks on the full player from reaching what lies under it. */
public final class ConsumeClick implements da.a_2 {
    public final int kind;

    public ConsumeClick(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
