// Stand-in for androidx.room.RoomOpenHelper.ValidationResult: whether the schema is valid, and the expected/found message when not.
package core;

public final class SchemaCheck {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public SchemaCheck(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
