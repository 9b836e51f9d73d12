// Stand-in for kotlin.IntRange (final in the stdlib): wraps the real range; a = first, b = last.
package ja;

public final class d_2 {
    public final kotlin.ranges.IntRange real;

    public d_2(kotlin.ranges.IntRange real) {
        this.real = real;
    }

    public int a() {
        return real.getFirst();
    }

    public int b() {
        return real.getLast();
    }
}
