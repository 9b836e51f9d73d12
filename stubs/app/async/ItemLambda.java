// Stand-in for LazyGridState's line-prefetch callback (the onItemPremeasured lambda handed to schedulePrecompositionAndPremeasure): each premeasured item counts into the line's shared counter; when the owner is given (first argument) and the line's last item is done, the owner hears the line number.
package app.async;

import java.util.List;

public final class ItemLambda implements da.k_2 {
    private final da.k_2 owner;
    private final ea.v_2 completed;
    private final List items;
    private final int line;
    private final ItemSource source;

    public ItemLambda(da.k_2 owner, ea.v_2 completed, List items, int line, ItemSource source) {
        this.owner = owner;
        this.completed = completed;
        this.items = items;
        this.line = line;
        this.source = source;
    }

    @Override
    public Object a(Object resultScope) {
        if (completed.k++ == items.size() && owner != null) {
            owner.a(line);
        }
        return kotlin.Unit.INSTANCE;
    }
}
