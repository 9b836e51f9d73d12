package app.search;

import com.galtedor.app.data.model.Song;

import app.ui.screens.LibrarySection;

import java.util.Comparator;

/**
 * Orders songs by track number, highest first; songs without one count as 0.
 */
public final class SongTrackComparator implements Comparator {

    /**
     * Both arguments are cast to Song, so other types throw ClassCastException. For example, track
     * numbers 3, null and 7 sort as 7, 3, null.
     */
    @Override
    public final int compare(Object firstSong, Object secondSong) {
        Integer next2 = ((Song) secondSong).trackNumber;
        int secondTrack = next2 != null ? next2.intValue() : 0;
        Integer next = ((Song) firstSong).trackNumber;
        int firstTrack = next != null ? next.intValue() : 0;

        // Arguments are swapped to sort in descending order.
        return LibrarySection.compareValues(secondTrack, firstTrack);
    }
}
