// Stand-in for org.jaudiotagger.tag.FieldDataInvalidException / KeyNotFoundException: a tag field that cannot be written.
package tags;

public class TagException extends Exception {
    public TagException(String message) {
        super(message);
    }
}
