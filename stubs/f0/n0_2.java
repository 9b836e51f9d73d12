// Stand-in for androidx.compose.foundation.text.KeyCommand: wraps the real command; k = editsText.
package f0;

public final class n0_2 {
    public final androidx.compose.foundation.text.KeyCommand real;
    public final boolean k;

    public n0_2(androidx.compose.foundation.text.KeyCommand real) {
        this.real = real;
        this.k = real.getEditsText();
    }
}
