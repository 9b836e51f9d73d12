// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand: wraps the real command (lengthBeforeCursor, lengthAfterCursor).
package b3;

public final class e_2 {
    public final androidx.compose.ui.text.input.DeleteSurroundingTextCommand real;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.real = new androidx.compose.ui.text.input.DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor);
    }
}
