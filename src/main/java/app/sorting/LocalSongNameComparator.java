package app.sorting;

import app.model.LocalSong;

import java.util.Comparator;
import java.util.Locale;

/**
 * Comparators picked by kind: 7 orders local songs by name, ignoring case (Locale.ROOT, so every
 * device language sorts alike).
 */
public final class LocalSongNameComparator implements Comparator<Object> {
    public final int kind;

    public LocalSongNameComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind != 7) {
            throw new IllegalStateException("comparator kind " + this.kind);
        }
        return ((LocalSong) a).name.toLowerCase(Locale.ROOT).compareTo(((LocalSong) b).name.toLowerCase(Locale.ROOT));
    }
}
