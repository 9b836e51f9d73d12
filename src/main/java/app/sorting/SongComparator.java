package app.sorting;

import com.galtedor.app.data.model.Song;

import java.util.Comparator;

/**
 * Orderings of loaded songs by kind: 12 orders them by title (as TrackComparator's kind 11 orders
 * home sections).
 */
public final class SongComparator implements Comparator<Object> {
    public final int kind;

    public SongComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Song) a).getTitle().compareTo(((Song) b).getTitle());
    }
}
