// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class): a = its int value (0 normal, 1 italic).
package a3;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
