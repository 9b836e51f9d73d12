// Stand-in for org.jaudiotagger.tag.Tag: add a field, read the first value, cover art and comment, count and walk the fields.
package tags;

import java.util.Iterator;
import java.util.List;

public interface TagView {
    void addToPath(FieldId key, String text) throws TagException;

    List getCoverArt(FieldId key);

    String getComment(FieldId key);

    boolean isEmpty();

    Iterator iterator();

    int getSize();

    void addSubscription(artwork.ArtworkData artwork) throws TagException;

    String getFirstValue(FieldId key);
}
