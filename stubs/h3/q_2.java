// Stand-in for androidx.compose.ui.text.style.TextIndent: a = firstLine, b = restLine (packed TextUnits).
package h3;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
