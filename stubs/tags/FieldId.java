// Stand-in for org.jaudiotagger.tag.FieldKey (the keys read here).
package tags;

public enum FieldId {
    TITLE, ARTIST, ALBUM, COMMENT, COVER_ART
}
