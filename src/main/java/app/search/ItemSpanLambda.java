package app.search;

/** A grid's span lambda over a list (the span of the item at an index): ScreenLambda's kinds 2 to 5 under their own name. */
public final class ItemSpanLambda extends ScreenLambda {
    public ItemSpanLambda(Object span, int kind, Object items) {
        super(span, kind, items);
    }
}
