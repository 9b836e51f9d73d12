// Stand-in for org.jaudiotagger.tag.AbstractTag: fields kept per key in insertion order; setField replaces a key's fields.
package tagformats;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import tags.FieldEntry;
import tags.FieldId;

public class FormatTag {
    public final Map<FieldId, List<FieldEntry>> fields = new LinkedHashMap<>();

    /**
     * Never throws, whereas jaudiotagger's createField declares KeyNotFoundException and
     * FieldDataInvalidException for keys or values a format cannot hold.
     */
    public FieldEntry createField(FieldId key, String text) {
        return new FieldEntry(key, text);
    }

    public void setField(FieldEntry field) {
        List<FieldEntry> list = new ArrayList<>();
        list.add(field);
        fields.put(field.id, list);
    }

    public List getCoverArt(FieldId key) {
        List<FieldEntry> list = fields.get(key);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public String getFirstValue(FieldId key) {
        List<FieldEntry> list = fields.get(key);
        return list == null || list.isEmpty() ? "" : list.get(0).text;
    }

    public boolean isEmpty() {
        return fields.isEmpty();
    }

    public Iterator iterator() {
        List<FieldEntry> all = new ArrayList<>();
        for (List<FieldEntry> list : fields.values()) all.addAll(list);
        return all.iterator();
    }

    public int getSize() {
        int size = 0;
        for (List<FieldEntry> list : fields.values()) size += list.size();
        return size;
    }
}
