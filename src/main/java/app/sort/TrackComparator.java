package app.sort;

import com.galtedor.app.data.model.ModuleSection;

import java.util.Comparator;

/**
 * The view model's orderings by kind: 11 orders home sections (cached and fresh ones, MusicViewModel) by
 * title. No other kind is used.
 */
public final class TrackComparator implements Comparator<Object> {
    public final int kind;

    public TrackComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((ModuleSection) a).title.compareTo(((ModuleSection) b).title);
    }
}
