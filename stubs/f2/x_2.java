// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (packed values): a id, b uptime, c positionOnScreen, d position, e down, f pressure, g type, i historical, j scrollDelta, k originalEventPosition.
package f2;

import java.util.List;

public final class x_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final List i;
    public final long j;
    public final long k;

    public x_2(long a, long b, long c, long d, boolean e, float f, int g, List i, long j, long k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
