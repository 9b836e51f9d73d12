package app.search;

import com.galtedor.app.data.model.ModuleItem;

import java.util.List;

/**
 * The index lambdas of a lazy row over a list (items(list, key) as the compiler expands it): kind 6
 * gives the item's key (a ModuleItem's id), kind 7 its content type (none).
 */
public final class ListIndexLambda implements da.k_2 {
    public final int kind;
    public final List items;

    public ListIndexLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        if (kind == 6) {
            return ((ModuleItem) items.get(((Number) index).intValue())).id;
        }
        return null;
    }
}
