// Stand-in for androidx.compose.ui.text.input.CommitTextCommand: wraps the real command (text, newCursorPosition).
package b3;

public final class a_2 {
    public final androidx.compose.ui.text.input.CommitTextCommand real;

    public a_2(String text, int newCursorPosition) {
        this.real = new androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition);
    }
}
