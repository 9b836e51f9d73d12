// Stand-in for androidx.compose.ui.text.input.TextFieldValue: wraps the real value.
package b3;

public class y_2 {
    public final androidx.compose.ui.text.input.TextFieldValue real;

    public y_2(androidx.compose.ui.text.input.TextFieldValue real) {
        this.real = real;
    }
}
