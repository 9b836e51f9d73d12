package u0;

/** The progress of a running download (kind 7), for a progress indicator. */
public final class x1_2 implements da.a_2 {
    public final int kind;
    public final t8.a_2 download;

    public x1_2(int kind, t8.a_2 download) {
        this.kind = kind;
        this.download = download;
    }

    @Override
    public final Object b() {
        return download.c;
    }
}
