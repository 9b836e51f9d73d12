// Stand-in for org.jaudiotagger.tag.TagField: a key and its text.
package tags;

public final class FieldEntry {
    public final FieldId id;
    public final String text;

    public FieldEntry(FieldId id, String text) {
        this.id = id;
        this.text = text;
    }
}
