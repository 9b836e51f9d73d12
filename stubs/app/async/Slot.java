// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval: key, span, type and item content of one interval of a grid (SlotHolder: the item as its lambdas call it).
package app.async;

public final class Slot extends SlotHolder implements androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval {
    public final da.k_2 key;
    public final da.n_2 span;
    public final da.k_2 type;
    public final f1.h item;

    public Slot(da.k_2 key, da.n_2 span, da.k_2 type, f1.h item) {
        super(item);
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, Object> getKey() {
        return key;
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, Object> getType() {
        return type;
    }
}
