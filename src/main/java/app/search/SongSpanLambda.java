package app.search;

/** The song rows' span (SearchLayouts' variant 0) under its own name. */
public final class SongSpanLambda extends SearchLayouts {
    public SongSpanLambda(int variant) {
        super(variant);
    }
}
