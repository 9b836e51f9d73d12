// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a value class): a = its int value.
package a3;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
